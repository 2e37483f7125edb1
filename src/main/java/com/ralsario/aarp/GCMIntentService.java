/*
 * Subclasses the Worklight GCMIntentService unchanged, so it keeps the parent's push handling.
 */
package com.ralsario.aarp;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {
}

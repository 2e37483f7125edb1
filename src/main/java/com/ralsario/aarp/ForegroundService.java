/*
 * Declares an empty subclass of WLForegroundService, so it inherits all its behavior.
 */
package com.ralsario.aarp;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {
}

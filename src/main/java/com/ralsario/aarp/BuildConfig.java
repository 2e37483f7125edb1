package com.ralsario.aarp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

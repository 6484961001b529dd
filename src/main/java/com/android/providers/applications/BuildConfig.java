package com.android.providers.applications;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

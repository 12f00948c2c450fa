package com.valdalia.greenwaterfall;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package com.valneren.a96454665a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

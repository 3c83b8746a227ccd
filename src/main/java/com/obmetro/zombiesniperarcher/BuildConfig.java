package com.obmetro.zombiesniperarcher;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

package com.fenviza.drtihanyicom;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

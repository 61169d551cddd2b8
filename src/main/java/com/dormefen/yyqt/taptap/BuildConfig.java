package com.dormefen.yyqt.taptap;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

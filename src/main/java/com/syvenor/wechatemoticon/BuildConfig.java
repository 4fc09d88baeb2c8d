package com.syvenor.wechatemoticon;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package me.lorvorix.ylaletrasigue;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

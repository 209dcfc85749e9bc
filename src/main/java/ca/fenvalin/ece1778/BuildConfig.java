package ca.fenvalin.ece1778;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

package it.galvarix.minecraftVideos;

/**
 * Automatic build config for the Project. This provides a BuildConfig.DEBUG flag to add/remove debug pieces like
 * logging etc.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}

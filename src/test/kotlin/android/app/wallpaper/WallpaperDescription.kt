package android.app.wallpaper

/**
 * The host's missing class: Robolectric 4.18.1's WallpaperManager shadow declares members of this Android 16 type,
 * which the Android 15 framework it runs lacks, so WallpaperManager's class could not initialise under the host. Its
 * shadow only reads it on Android 16; here it only has to exist.
 */
class WallpaperDescription

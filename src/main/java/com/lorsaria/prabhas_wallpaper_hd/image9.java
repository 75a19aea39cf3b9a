/*
 * Shows the drawable named image9, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image9 extends WallpaperActivity {
}

/*
 * Shows the drawable named image20, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image20 extends WallpaperActivity {
}

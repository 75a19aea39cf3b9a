/*
 * Shows the drawable named image11, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image11 extends WallpaperActivity {
}

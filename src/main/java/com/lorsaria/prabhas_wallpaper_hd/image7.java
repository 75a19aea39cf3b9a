/*
 * Shows the drawable named image7, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image7 extends WallpaperActivity {
}

/*
 * Shows the drawable named image1, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image1 extends WallpaperActivity {
}

/*
 * Shows the drawable named image12, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image12 extends WallpaperActivity {
}

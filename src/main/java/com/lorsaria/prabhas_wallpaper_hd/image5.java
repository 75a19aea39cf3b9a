/*
 * Shows the drawable named image5, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image5 extends WallpaperActivity {
}

/*
 * Shows the drawable named image13, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image13 extends WallpaperActivity {
}

/*
 * Shows the drawable named image8, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image8 extends WallpaperActivity {
}

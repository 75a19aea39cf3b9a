/*
 * Shows the drawable named image3, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image3 extends WallpaperActivity {
}

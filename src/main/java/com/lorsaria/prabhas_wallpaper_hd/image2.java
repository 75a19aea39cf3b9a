/*
 * Shows the drawable named image2, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image2 extends WallpaperActivity {
}

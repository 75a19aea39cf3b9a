/*
 * Shows the drawable named image4, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image4 extends WallpaperActivity {
}

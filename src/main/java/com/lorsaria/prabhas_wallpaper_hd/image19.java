/*
 * Shows the drawable named image19, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image19 extends WallpaperActivity {
}

/*
 * Shows the drawable named image16, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image16 extends WallpaperActivity {
}

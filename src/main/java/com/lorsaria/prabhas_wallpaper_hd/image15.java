/*
 * Shows the drawable named image15, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image15 extends WallpaperActivity {
}

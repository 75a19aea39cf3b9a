/*
 * Shows the drawable named image6, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image6 extends WallpaperActivity {
}

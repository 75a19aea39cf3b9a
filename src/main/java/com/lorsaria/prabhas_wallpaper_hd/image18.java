/*
 * Shows the drawable named image18, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image18 extends WallpaperActivity {
}

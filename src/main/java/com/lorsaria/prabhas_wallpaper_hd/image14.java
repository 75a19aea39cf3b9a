/*
 * Shows the drawable named image14, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image14 extends WallpaperActivity {
}

/*
 * Shows the drawable named image17, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image17 extends WallpaperActivity {
}

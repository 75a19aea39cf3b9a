/*
 * Shows the drawable named image10, looked up from this class's name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

public class image10 extends WallpaperActivity {
}

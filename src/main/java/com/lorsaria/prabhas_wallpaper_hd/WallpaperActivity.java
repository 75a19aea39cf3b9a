/*
 * Shows one drawable full screen, chosen at runtime by the simple name of the concrete subclass.
 * An empty subclass therefore only needs a drawable with the same name.
 */
package com.lorsaria.prabhas_wallpaper_hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Full-screen wallpaper screen that the twenty cards open. Each subclass, image1 to image20,
 * shows the drawable of its own name.
 */
public abstract class WallpaperActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it is in place when the window is
        // created.
        setTheme(R.style.Wallpaper);
        super.onCreate(savedInstanceState);
        ImageView wallpaper = new ImageView(this);
        wallpaper.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // getIdentifier returns 0 when no drawable has this class's name.
        wallpaper.setImageResource(getResources().getIdentifier(
                getClass().getSimpleName(), "drawable", getPackageName()));
        setContentView(wallpaper);
    }
}

/*
 * Robolectric tests of MainActivity's grid of twenty cards and its rate prompt. Before each test,
 * AppRate's static instance is cleared. Each card's picture is identified by the resource id its
 * foreground drawable was created from, which ties a card to the wallpaper screen its click opens.
 * One test drives the prompt with a back-dated install date and repeated launches, and the other
 * clicks every card and checks which screen starts and which image it shows.
 */
package com.lorsaria.prabhas_wallpaper_hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import hotchemi.android.rate.AppRate;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Two cards that return the same id show the same picture.
     */
    private static int pictureOf(View card) {
        return shadowOf(card.getForeground()).getCreatedFromResId();
    }

    /** AppRate keeps the first test's application in a static field; each test is a new install. */
    @Before
    public void forgetEarlierInstall() throws Exception {
        // The private static field is reached by reflection and set to null, with a null receiver
        // because it is static, so no instance from an earlier test carries over.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    @Test
    public void launchShowsTwentyCardsAndTheRatePromptOnceADayAndThreeLaunchesHavePassed() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A first launch on a fresh install shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        GridLayout grid = activity.findViewById(R.id.mainGrid);
        assertEquals(20, grid.getChildCount());
        Set<Integer> pictures = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            pictures.add(pictureOf(grid.getChildAt(i)));
        }
        // A set of size 20 means no two cards share a picture, because any duplicate would shrink
        // the set.
        assertEquals(20, pictures.size());

        // Moves the stored install date back one day, so elapsed time no longer holds the prompt
        // back.
        activity.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS).apply();
        // The second launch still shows nothing, and the third shows exactly one dialog, so the
        // prompt needs three launches in total.
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The store link carries this app's package name as its id query parameter.
        assertEquals(activity.getPackageName(), store.getData().getQueryParameter("id"));
    }

    @Test
    public void eachCardOpensItsOwnWallpaperAndOtherViewsNothing() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridLayout grid = activity.findViewById(R.id.mainGrid);
        for (int i = 0; i < 20; i++) {
            View card = grid.getChildAt(i);
            // getNextStartedActivity removes the intent it returns, so each card's check sees only
            // the intent from its own click.
            card.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Class<? extends WallpaperActivity> screenClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(WallpaperActivity.class);
            // Cards are in order, so child i opens image(i+1): child 0 opens image1.
            assertEquals("image" + (i + 1), screenClass.getSimpleName());
            // The screen is run with the card's own intent, and its first content view is the
            // ImageView created in WallpaperActivity.
            Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            ImageView wallpaper = (ImageView) content.getChildAt(0);
            assertEquals(pictureOf(card), shadowOf(wallpaper.getDrawable()).getCreatedFromResId());
        }

        // A click reported for the grid itself, not a card, must start no activity.
        activity.onClick(grid);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

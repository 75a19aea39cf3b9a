/*
 * Shows a grid of twenty card views and opens a separate activity for whichever card is tapped,
 * and asks the AppRate library to track launches and possibly show a rating prompt. onCreate
 * inflates the layout, looks up each card by id and registers the activity itself as their shared
 * click listener. Every tap therefore goes to onClick, which maps the tapped view's id to an
 * activity class and starts it. The card fields are set once in onCreate and read only there. A
 * separate helper can instead give each child of the grid its own listener that toggles the card's
 * colour.
 */
package com.lorsaria.prabhas_wallpaper_hd;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each field holds the card found under one layout id. The literals such as image1.class in
     * onClick are resolved by Java as type names, not as these fields, so renaming a field does
     * not change which activity opens.
     */
    private CardView image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,
            image11,image12,image13,image14,image15,image16,image17,image18,image19,image20;


    GridLayout mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The rating prompt becomes eligible after at least 1 install day and 3 recorded launches,
        // with a 2-day wait after "remind later". monitor() records this launch, so it must run
        // before the check on the next statement.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .monitor();


        // This shows the dialog only when the thresholds above are met. For example, on the third
        // launch a day or more after install it may appear, and on earlier launches it does
        // nothing.
        AppRate.showRateDialogIfMeetsConditions(this);


        // The first card uses the id bank_card rather than image_1, so the first case in onClick
        // must match bank_card. If an id is missing from activity_main, findViewById returns null
        // and the matching setOnClickListener call below throws a NullPointerException.
        image1 = (CardView) findViewById(R.id.bank_card);
        image2 = (CardView) findViewById(R.id.image_2);
        image3 = (CardView) findViewById(R.id.image_3);
        image4 = (CardView) findViewById(R.id.image_4);
        image5 = (CardView) findViewById(R.id.image_5);
        image6 = (CardView) findViewById(R.id.image_6);
        image7 = (CardView) findViewById(R.id.image_7);
        image8 = (CardView) findViewById(R.id.image_8);
        image9 = (CardView) findViewById(R.id.image_9);
        image10 = (CardView) findViewById(R.id.image_10);
        image11 = (CardView) findViewById(R.id.image_11);
        image12 = (CardView) findViewById(R.id.image_12);
        image13 = (CardView) findViewById(R.id.image_13);
        image14 = (CardView) findViewById(R.id.image_14);
        image15 = (CardView) findViewById(R.id.image_15);
        image16 = (CardView) findViewById(R.id.image_16);
        image17 = (CardView) findViewById(R.id.image_17);
        image18 = (CardView) findViewById(R.id.image_18);
        image19 = (CardView) findViewById(R.id.image_19);
        image20 = (CardView) findViewById(R.id.image_20);




        // All twenty cards share one listener, this activity, so onClick has to tell them apart by
        // view id.
        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
        image4.setOnClickListener(this);
        image5.setOnClickListener(this);
        image6.setOnClickListener(this);
        image7.setOnClickListener(this);
        image8.setOnClickListener(this);
        image9.setOnClickListener(this);
        image10.setOnClickListener(this);
        image11.setOnClickListener(this);
        image12.setOnClickListener(this);
        image13.setOnClickListener(this);
        image14.setOnClickListener(this);
        image15.setOnClickListener(this);
        image16.setOnClickListener(this);
        image17.setOnClickListener(this);
        image18.setOnClickListener(this);
        image19.setOnClickListener(this);
        image20.setOnClickListener(this);

        // The grid is looked up last and kept for setToggleEvent, which walks its children.
        mainGrid = (GridLayout) findViewById(R.id.mainGrid);


    }

    /**
     * Gives each child of the grid its own anonymous listener that flips the card between white
     * and orange and shows a toast. Because a view holds one click listener, calling this would
     * replace the listener set in onCreate for every card in the grid, and those taps would no
     * longer reach onClick.
     */
    private void setToggleEvent(GridLayout mainGrid) {
        for (int i = 0; i < mainGrid.getChildCount(); i++) {
            // Every child must be a CardView, or this cast throws ClassCastException. The variable
            // is final so that the anonymous listener can capture it.
            final CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggle between white and orange
                    if (cardView.getCardBackgroundColor().getDefaultColor() == Color.WHITE) {
                        cardView.setCardBackgroundColor(Color.parseColor("#FF6F00"));
                        Toast.makeText(MainActivity.this, "State : True", Toast.LENGTH_SHORT).show();
                    } else {
                        cardView.setCardBackgroundColor(Color.WHITE);
                        Toast.makeText(MainActivity.this, "State : False", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        // A view id that matches no case does nothing. Each case builds an explicit intent for one
        // activity class and starts it on top of this one.
        switch (view.getId()) {
            case R.id.bank_card:
                Intent i = new Intent(MainActivity.this, image1.class);
                startActivity(i);
                break;
            case R.id.image_2:
                Intent i2 = new Intent(MainActivity.this, image2.class);
                startActivity(i2);
                break;
            case R.id.image_3:
                Intent i3 = new Intent(MainActivity.this, image3.class);
                startActivity(i3);
                break;
            case R.id.image_4:
                Intent i4 = new Intent(MainActivity.this, image4.class);
                startActivity(i4);
                break;
            case R.id.image_5:
                Intent i5 = new Intent(MainActivity.this, image5.class);
                startActivity(i5);
                break;
            case R.id.image_6:
                Intent i6 = new Intent(MainActivity.this, image6.class);
                startActivity(i6);
                break;
            case R.id.image_7:
                Intent i7 = new Intent(MainActivity.this, image7.class);
                startActivity(i7);
                break;
            case R.id.image_8:
                Intent i8 = new Intent(MainActivity.this, image8.class);
                startActivity(i8);
                break;
            case R.id.image_9:
                Intent i9 = new Intent(MainActivity.this, image9.class);
                startActivity(i9);
                break;
            case R.id.image_10:
                Intent i10 = new Intent(MainActivity.this, image10.class);
                startActivity(i10);
                break;
            case R.id.image_11:
                Intent i11 = new Intent(MainActivity.this, image11.class);
                startActivity(i11);
                break;
            case R.id.image_12:
                Intent i12 = new Intent(MainActivity.this, image12.class);
                startActivity(i12);
                break;
            case R.id.image_13:
                Intent i13 = new Intent(MainActivity.this, image13.class);
                startActivity(i13);
                break;
            case R.id.image_14:
                Intent i14 = new Intent(MainActivity.this, image14.class);
                startActivity(i14);
                break;
            case R.id.image_15:
                Intent i15 = new Intent(MainActivity.this, image15.class);
                startActivity(i15);
                break;
            case R.id.image_16:
                Intent i16 = new Intent(MainActivity.this, image16.class);
                startActivity(i16);
                break;
            case R.id.image_17:
                Intent i17 = new Intent(MainActivity.this, image17.class);
                startActivity(i17);
                break;
            case R.id.image_18:
                Intent i18 = new Intent(MainActivity.this, image18.class);
                startActivity(i18);
                break;
            case R.id.image_19:
                Intent i19 = new Intent(MainActivity.this, image19.class);
                startActivity(i19);
                break;
            case R.id.image_20:
                Intent i20 = new Intent(MainActivity.this, image20.class);
                startActivity(i20);
                break;


        }
    }
}

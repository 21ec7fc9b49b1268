/*
 * Shows a menu of five package-category cards and an ad image, and opens a separate screen for the
 * card tapped. onCreate finds the views and registers this activity as each card's click listener,
 * so all card taps reach one onClick that branches on the view id. The ad opens a web address
 * instead, and both the toolbar arrow and the back key return to MainActivity.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class intoZong extends AppCompatActivity implements View.OnClickListener {
    /**
     * Bound in onCreate; each card's id matches one case in onClick.
     */
    public CardView cvcode, cvDaily, cvWeekly, cvMonthly, cvOther;
    ImageView ad;

    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP brings a MainActivity already in the task forward and closes the
        // activities above it, and finish() also drops this screen.
        Intent intent = new Intent(intoZong.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_into_zong);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Sends the toolbar's up arrow through onBackPressed so both exits behave the same.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        cvcode = findViewById(R.id.cvcode);
        cvDaily = findViewById(R.id.cvDaily);
        cvWeekly = findViewById(R.id.cvWeekly);
        cvMonthly = findViewById(R.id.cvMonthly);
        cvOther = findViewById(R.id.cvOther);
        ad = findViewById(R.id.ad);
        cvcode.setOnClickListener(this);
        cvDaily.setOnClickListener(this);
        cvWeekly.setOnClickListener(this);
        cvMonthly.setOnClickListener(this);
        cvOther.setOnClickListener(this);
        ad.setOnClickListener(this);
        // A view holds one click listener, so this replaces the one set just above; a tap parses
        // the string resource into a Uri and starts ACTION_VIEW with it, letting an app that
        // handles that address open it.
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl(getString(R.string.Bluehost));
            }

            private void gotoUrl(String s) {
                Uri uri = Uri.parse(s);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        });
    }

    @Override
    public void onClick(View v) {
        Intent i;
        // A view id with no matching case starts nothing.
        switch (v.getId()) {
            case R.id.cvcode:
                i = new Intent(this, ZongCodesAds.class);
                startActivity(i);
                break;

            case R.id.cvDaily:
                i = new Intent(this, ZongDailyAds.class);
                startActivity(i);
                break;

            case R.id.cvWeekly:
                i = new Intent(this, ZongWeeklyAds.class);
                startActivity(i);
                break;
            case R.id.cvMonthly:
                i = new Intent(this, ZongMonthlyAds.class);
                startActivity(i);
                break;
            case R.id.cvOther:
                i = new Intent(this, ZongOtherAds.class);
                startActivity(i);
                break;
        }
    }
}

/*
 * Presents a menu of four cards and sends each tap to one list activity, while both the system
 * back action and the toolbar navigation icon lead home. onCreate must run first: it inflates the
 * layout, installs the toolbar as the action bar, looks up the four cards into the fields and
 * registers this activity as their one click listener. onClick then picks the target class by the
 * clicked view's id.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Menu screen for the Telenor package categories. Each card opens its list.
 */
public class intoTelenor extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned by id lookup in onCreate and null before it runs.
     */
    public CardView cvDaily, cvWeekly, cvMonthly, cvOther;

    /**
     * Back always starts MainActivity and finishes this screen, so this screen is not left on the
     * stack behind it.
     */
    @Override
    public void onBackPressed() {
        // If a MainActivity already sits lower in the task, CLEAR_TOP closes every activity above
        // it instead of stacking a second MainActivity on top.
        Intent intent = new Intent(intoTelenor.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups below return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_into_telenor);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar navigation icon takes the same path as the system back action.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each id must exist in activity_into_telenor; a missing one leaves its field null and the
        // listener call after it fails.
        cvDaily = findViewById(R.id.cvDaily);
        cvWeekly = findViewById(R.id.cvWeekly);
        cvMonthly = findViewById(R.id.cvMonthly);
        cvOther = findViewById(R.id.cvOther);
        // One listener object serves all four cards, so onClick must tell them apart by view id.
        cvDaily.setOnClickListener(this);
        cvWeekly.setOnClickListener(this);
        cvMonthly.setOnClickListener(this);
        cvOther.setOnClickListener(this);
    }

    /**
     * Shared handler for the four cards.
     */
    @Override
    public void onClick(View v) {
        Intent i;
        // Each case builds an explicit intent for one list class. A view whose id matches no case
        // falls through and starts nothing. This menu is not finished here, so it stays below the
        // list it opened.
        switch (v.getId()) {
            case R.id.cvDaily:
                i = new Intent(this, telenorDaily.class);
                startActivity(i);
                break;
            case R.id.cvWeekly:
                i = new Intent(this, telenorWeekly.class);
                startActivity(i);
                break;
            case R.id.cvMonthly:
                i = new Intent(this, telenorMonthly.class);
                startActivity(i);
                break;
            case R.id.cvOther:
                i = new Intent(this, telenorOther.class);
                startActivity(i);
                break;
        }
    }
}

/*
 * Wires four cards to one shared click handler, which starts a different activity for each by the
 * clicked view's id.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Home screen. Each card opens the menu of its network.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public CardView cvjazz, cvtelenor, cvufone, cvzong;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookups need setContentView to have run first; an id missing from activity_main
        // gives null, and the setOnClickListener call below would then throw.
        cvjazz = findViewById(R.id.cvjazz);
        cvtelenor = findViewById(R.id.cvtelenor);
        cvufone = findViewById(R.id.cvufone);
        cvzong = findViewById(R.id.cvzong);
        // Registering this one object on all four cards is why onClick has to tell them apart by
        // view id.
        cvjazz.setOnClickListener(this);
        cvtelenor.setOnClickListener(this);
        cvufone.setOnClickListener(this);
        cvzong.setOnClickListener(this);
    }

    /**
     * Shared handler for the four cards.
     */
    @Override
    public void onClick(View v) {
        Intent i;
        // Only the four card ids lead anywhere; any other view id falls through the switch and
        // starts nothing.
        switch (v.getId()) {
            case R.id.cvjazz:
                i = new Intent(this, intoJazz.class);
                startActivity(i);
                break;
            case R.id.cvtelenor:
                i = new Intent(this, intoTelenor.class);
                startActivity(i);
                break;
            case R.id.cvufone:
                i = new Intent(this, intoUfone.class);
                startActivity(i);
                break;
            case R.id.cvzong:
                i = new Intent(this, intoZong.class);
                startActivity(i);
                break;
        }
    }
}

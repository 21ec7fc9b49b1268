/*
 * Stateless activity that only sets one fixed layout resource when created.
 */
package com.talrilix.allnetworkpackages.TelenorMonthly;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrilix.allnetworkpackages.R;

/**
 * Detail screen of row 9 of telenorMonthly: its layout shows that package.
 */
public class telenorMonthly9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telenor_monthly9);
    }
}

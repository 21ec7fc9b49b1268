/*
 * Only inflates one fixed layout; it reads no extras and keeps no state.
 */
package com.talrilix.allnetworkpackages.JazzWeekly;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrilix.allnetworkpackages.R;

/**
 * Detail screen of row 10 of jazzWeekly: its layout shows that package.
 */
public class jazzWeekly10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which prepares the AppCompat window first.
        setContentView(R.layout.activity_jazz_weekly10);
    }
}

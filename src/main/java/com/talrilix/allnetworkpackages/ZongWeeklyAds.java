/*
 * Forwards at once to the zongWeekly activity when created and takes itself off the back stack, so
 * it never shows a layout.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the ad screen shown before the Zong weekly packages. The ad network is not part of
 * this app and is not rebuilt: this screen only starts zongWeekly and finishes.
 */
public class ZongWeeklyAds extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No extras are added, so zongWeekly opens in its default state.
        startActivity(new Intent(this, zongWeekly.class));
        // Finishing right after the start means Back from zongWeekly skips this screen instead of
        // landing on an empty one.
        finish();
    }
}

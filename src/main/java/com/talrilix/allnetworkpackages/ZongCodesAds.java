/*
 * Forwards at once to ZongCodes: it starts that activity and finishes itself without ever setting
 * a layout of its own.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the ad screen shown before the Zong codes. The ad network is not part of this app
 * and is not rebuilt: this screen only starts ZongCodes and finishes.
 */
public class ZongCodesAds extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, ZongCodes.class));
        // Finishing drops this activity from the back stack, so back from ZongCodes skips this
        // empty screen instead of landing on it.
        finish();
    }
}

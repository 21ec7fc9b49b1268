/*
 * Forwards at once to the zongDaily activity in the same package: it starts that activity and
 * finishes itself, never setting a layout of its own.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the ad screen shown before the Zong daily packages. The ad network is not part of
 * this app and is not rebuilt: this screen only starts zongDaily and finishes.
 */
public class ZongDailyAds extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, zongDaily.class));
        // Finishing drops this activity from the back stack, so back from zongDaily skips this
        // empty screen instead of landing on it.
        finish();
    }
}

/*
 * Shows a static screen: onCreate inflates activity_zong_weekly26, with no fields, listeners or
 * saved state to manage.
 */
package com.talrilix.allnetworkpackages.ZongWeekly;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrilix.allnetworkpackages.R;

/**
 * Detail screen of row 26 of zongWeekly: its layout shows that package.
 */
public class zongWeekly26 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the layout appear exactly as defined there; this class reads or changes none of
        // them.
        setContentView(R.layout.activity_zong_weekly26);
    }
}

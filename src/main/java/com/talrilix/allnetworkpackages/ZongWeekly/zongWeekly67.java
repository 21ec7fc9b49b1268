/*
 * Shows a static screen: onCreate inflates activity_zong_weekly67 and nothing else, with no
 * fields, listeners or saved state to manage.
 */
package com.talrilix.allnetworkpackages.ZongWeekly;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrilix.allnetworkpackages.R;

/**
 * Detail screen 67 of zongWeekly. The list has no row 67, so its layout shows no package.
 */
public class zongWeekly67 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Mandatory base call; Android throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong_weekly67);
    }
}

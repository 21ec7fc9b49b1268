/*
 * Inflates a single layout and sets nothing in code, so every label and code shown comes from that
 * layout alone.
 */
package com.talrilix.allnetworkpackages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the Zong service codes, each a label beside its code, as its layout lists them.
 */
public class ZongCodes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong_codes);
    }
}

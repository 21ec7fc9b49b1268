/*
 * Inflates one fixed layout as the whole screen; no intent extras are read and no views are
 * touched in code.
 */
package com.talrilix.allnetworkpackages.ZongOther;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrilix.allnetworkpackages.R;

/**
 * Detail screen of row 2 of zongOther: its layout shows that package.
 */
public class zongOther2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, since the base class sets up the window in its own onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong_other2);
    }
}

/*
 * Same flow as the monthly list, for two other bundle offers: onCreate builds a two-element
 * jazzOtherModel array, renders it through jazzOtherAdapter and opens jazzOther0 or jazzOther1 for
 * the tapped position. Pressing back leads to intoJazz with the task cleared above it, and this
 * screen then finishes.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.JazzOther.jazzOther0;
import com.talrilix.allnetworkpackages.JazzOther.jazzOther1;

public class jazzOther extends AppCompatActivity {

    RecyclerView recyclerView;
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, intoJazz.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_other);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Row order sets the click position: "Voice Infinity" is 0 and opens jazzOther0, and "3
        // Day Max Offer" is 1 and opens jazzOther1.
        jazzOtherModel[] myListData = new jazzOtherModel[] {

                new jazzOtherModel("Voice Infinity","Minutes (On Net)","115 Min","Minutes (Off Net)","-----",
                        "SMS", "-----", "Data","250 MB(WhatsApp)", "------------------------------", "Rs. 63 + Tax" ,"Detail"),
                new jazzOtherModel("3 Day Max Offer","Minutes (On Net)","100 Min","Minutes (Off Net)","10 Min",
                        "SMS", "1000 SMS", "Data","1 GB", "------------------------------", "Rs. 60 + Tax" ,"Detail"),
        };

        jazzOtherAdapter adapter = new jazzOtherAdapter(myListData);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only positions 0 and 1 are handled; a third row would show a card, but tapping
                // it would do nothing until a case 2 is added.
                switch(position)
                {
                    case 0:
                        Intent intent = new Intent(jazzOther.this, jazzOther0.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(jazzOther.this, jazzOther1.class);
                        startActivity(intent1);
                        break;
                }
            }
            // Long press is left empty but must exist to satisfy OnItemClickListener.
            @Override public void onLongItemClick(View view, int position) {

            }
        }));
    }
}

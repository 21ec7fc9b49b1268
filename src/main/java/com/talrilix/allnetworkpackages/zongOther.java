/*
 * Shows a fixed list of six bundle offers in a RecyclerView and opens a separate screen for
 * whichever row is tapped. onCreate builds an array of zongOtherModel entries and hands it to
 * zongOtherAdapter. It then attaches a RecyclerItemClickListener whose callback maps the tapped
 * position to one of the zongOther0 to zongOther5 activities. The back button returns to intoZong
 * instead of only closing this screen.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.ZongOther.zongOther0;
import com.talrilix.allnetworkpackages.ZongOther.zongOther1;
import com.talrilix.allnetworkpackages.ZongOther.zongOther2;
import com.talrilix.allnetworkpackages.ZongOther.zongOther3;
import com.talrilix.allnetworkpackages.ZongOther.zongOther4;
import com.talrilix.allnetworkpackages.ZongOther.zongOther5;

public class zongOther extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP reuses an intoZong instance already in the task and removes
        // every activity above it, instead of stacking a new copy; finish() then closes this
        // screen as well.
        Intent intent = new Intent(zongOther.this, intoZong.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong_other);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Each entry passes twelve strings in the order the model constructor expects. These are
        // the name, then label and value pairs for on-net minutes, off-net or all-net minutes, SMS
        // and data, then a divider, the price and the button text. Array order is both the display
        // order and the order the click switch depends on: index 0 is "3 Day Bundle" and index 5
        // is the new-user offer.
        zongOtherModel[] models = new zongOtherModel[]
                {
                        new zongOtherModel("3 Day Bundle", "Minutes (On Net)", "1000 Min", "Minutes (Off Net)"
                                , "-----", "SMS", "-----", "Data", "1 GB","------------------------------","Rs. 80(load)","Detail"),

                        new zongOtherModel("Super Recharge Offer", "Minutes (On Net)", "300 Min", "Minutes (Off Net)"
                                , "25 Min", "SMS", "700 SMS", "Data", "1.5 GB","------------------------------","Rs. 50(load)","Detail"),

                        new zongOtherModel("Voice 80 Min Bundle", "Minutes (On Net)", "-----", "Minutes (All Net)"
                                , "80 Min", "SMS", "100 SMS(All Network)", "Data", "-----","------------------------------","Rs. 144 + Tax","Detail"),

                        new zongOtherModel("Combo Pack", "Minutes (On Net)", "-----", "Minutes (All Net)"
                                , "50 Min", "SMS", "-----", "Data", "3 GB","------------------------------","Rs. 239 + Tax","Detail"),

                        new zongOtherModel("Power Pack Sim (3 Month)", "Minutes (On Net)", "8000 Min", "Minutes (Off Net)"
                                , "200 Min", "SMS", "3000 SMS", "Data", "8 GB","------------------------------","Rs. 1000 + Tax","Detail"),

                        new zongOtherModel("Free Internet & Calls\n" +
                                "(For New User Only)", "Minutes (On Net)", "1000 Min", "Minutes (Off Net)"
                                , "50 Min", "SMS", "-----", "Data", "2 GB","------------------------------","Recharge Rs. 50(load)","Detail"),

                };

        // The adapter keeps this array, so the list shows exactly models.length rows, six here.
        zongOtherAdapter adapter = new zongOtherAdapter(models);
        recyclerView.setAdapter(adapter);

        // The listener reports the adapter position of the touched row, which is the same index
        // into models.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Each position starts its own detail activity. There is no default branch, so a
                // row added to models without a matching case does nothing when tapped.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(zongOther.this, zongOther0.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(zongOther.this, zongOther1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(zongOther.this, zongOther2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(zongOther.this, zongOther3.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(zongOther.this, zongOther4.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(zongOther.this, zongOther5.class);
                        startActivity(intent5);
                        break;

                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }
}

/*
 * Lists twelve fixed Ufone weekly offers in a RecyclerView and opens a separate detail activity
 * for each one. onCreate builds an array of ufoneWeeklyModel and hands it to ufoneWeeklyAdapter,
 * which draws the rows. A RecyclerItemClickListener then turns a tapped row's position into one of
 * ufoneWeekly0 through ufoneWeekly11. The order of the array and the order of the switch cases
 * must match. The back key goes to intoUfone rather than to the previous screen.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly0;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly1;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly10;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly11;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly2;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly3;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly4;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly5;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly6;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly7;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly8;
import com.talrilix.allnetworkpackages.UfoneWeekly.ufoneWeekly9;

public class ufoneWeekly extends AppCompatActivity {

    RecyclerView recyclerView;

    /**
     * intoUfone comes to the front with every activity above it cleared if it is already in the
     * task. finish() closes this screen in either case, so the weekly list is never left on the
     * back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, intoUfone.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ufone_weekly);

        // The id recycler_view must exist in activity_ufone_weekly, because setAdapter below calls
        // a method on the found view.
        RecyclerView recyclerView=findViewById(R.id.recycler_view);


        // Each entry's arguments go in constructor order: the name, then label/value pairs for
        // on-net minutes, off-net minutes, SMS and data, then a divider, the price and the button
        // text. Labels are plain data, not fixed by the layout. "Super Minute" passes "Minutes
        // (All Net)" in the off-net label slot, and that row shows this text. Where an offer has
        // no value for a slot, "-----" is passed and shown as it is.
        ufoneWeeklyModel[] ufoneData= {

                new ufoneWeeklyModel("Super Internet","Minutes (On Net)","-----", "Minutes (Off Net)","-----", "SMS", "-----","Data","1.5 GB","------------------------------","Rs. 160(load)","Detail"),
                new ufoneWeeklyModel("Weekly Internet Plus","Minutes (On Net)","-----", "Minutes (Off Net)","-----", "SMS", "-----","Data","5GB + 5GB(1AM-9AM)","------------------------------","Rs. 220(load)","Detail"),
                new ufoneWeeklyModel("Asli Chapar Phaar","Minutes (On Net)","100 Min", "Minutes (Off Net)","-----", "SMS", "100 SMS","Data","1 GB","------------------------------","Rs. 140 + Tax","Detail"),
                new ufoneWeeklyModel("Weekly Pakistan Offer","Minutes (On Net)","700 Min", "Minutes (Off Net)","-----", "SMS", "-----","Data","100 MB","------------------------------","Rs. 115 + Tax","Detail"),
                new ufoneWeeklyModel("Super Minute","Minutes (On Net)","-----", "Minutes (All Net)","125 Min", "SMS", "-----","Data","-----","------------------------------","Rs. 170(load)","Detail"),
                new ufoneWeeklyModel("Weekly TikTok Offer","Minutes (On Net)","-----", "Minutes (Off Net)","-----", "SMS", "-----","Data","1.5 GB(TikTok)","------------------------------","Rs. 70(load)","Detail"),
                new ufoneWeeklyModel("Best Weekly Offer","Minutes (On Net)","1000 Min", "Minutes (Off Net)","-----", "SMS", "-----","Data","2 GB(Facebook)","------------------------------","Rs. 130(load)","Detail"),
                new ufoneWeeklyModel("UPower Internet","Minutes (On Net)","-----", "Minutes (Off Net)","-----", "SMS", "-----","Data","8GB + 8GB(2AM-2PM)","------------------------------","Rs. 260(load)","Detail"),
                new ufoneWeeklyModel("YouTube Offer","Minutes (On Net)","-----", "Minutes (Off Net)","-----", "SMS", "-----","Data","5 GB(YouTube)","------------------------------","Rs. 120(load)","Detail"),
                new ufoneWeeklyModel("Internet Max Offer","Minutes (On Net)","-----", "Minutes (Off Net)","-----", "SMS", "-----","Data","25 GB(1AM-9AM)","------------------------------","Rs. 90(load)","Detail"),
                new ufoneWeeklyModel("SnackVideo Offer","Minutes (On Net)","-----", "Minutes (Off Net)","-----", "SMS", "-----","Data","2.5 GB(SnackVideo)","------------------------------","Rs. 70(load)","Detail"),
                new ufoneWeeklyModel("Sab Se Bari Offer","Minutes (On Net)","5000 Min", "Minutes (Off Net)","-----", "SMS", "-----","Data","40 GB","------------------------------","Rs. 320(load)","Detail"),



        };
        // The adapter keeps this array, so its twelve entries set the row count and the row order
        // on screen.
        ufoneWeeklyAdapter adapter =new ufoneWeeklyAdapter(ufoneData);
        recyclerView.setAdapter(adapter);

        // The listener reports the tapped row's adapter position, which equals that entry's index
        // in ufoneData.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cases 0 to 11 map one to one onto the twelve entries. For example, tapping the
                // fifth row, "Sab Se Bari Offer" aside, "Super Minute", gives position 4, which
                // starts ufoneWeekly4. If an entry is inserted mid-array, every later row opens
                // the detail screen of its old neighbour unless the cases are renumbered. A
                // thirteenth entry with no case 12 would reach default and do nothing.
                switch (position) {
                    case 0: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly0.class);
                        startActivity(intent);
                    }
                    break;
                    case 1: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly1.class);
                        startActivity(intent);
                    }
                    break;
                    case 2: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly2.class);
                        startActivity(intent);
                    }
                    break;
                    case 3: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly3.class);
                        startActivity(intent);
                    }
                    break;
                    case 4: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly4.class);
                        startActivity(intent);
                    }
                    break;
                    case 5: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly5.class);
                        startActivity(intent);
                    }
                    break;
                    case 6: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly6.class);
                        startActivity(intent);
                    }
                    break;
                    case 7: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly7.class);
                        startActivity(intent);
                    }
                    break;
                    case 8: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly8.class);
                        startActivity(intent);
                    }
                    break;
                    case 9: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly9.class);
                        startActivity(intent);
                    }
                    break;
                    case 10: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly10.class);
                        startActivity(intent);
                    }
                    break;
                    // The last case matches the last entry, "Sab Se Bari Offer", at index 11.
                    case 11: {
                        Intent intent = new Intent(ufoneWeekly.this, ufoneWeekly11.class);
                        startActivity(intent);
                    }
                    break;

                    default:
                        break;
                }
            }

            // Long presses are ignored, so only a short tap navigates.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }


}

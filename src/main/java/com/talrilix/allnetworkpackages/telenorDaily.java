/*
 * Shows a scrolling list of seven daily offer rows and opens a separate detail screen for
 * whichever row is tapped. onCreate builds a fixed telenorDailyModel array and hands it to
 * telenorDailyAdapter, which inflates one telenor_sample row per entry. It then registers a
 * RecyclerItemClickListener whose switch maps the tapped position to one of telenorDaily0 through
 * telenorDaily6. The Back key is overridden so that it returns to intoTelenor.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.TelenorDaily.telenorDaily0;
import com.talrilix.allnetworkpackages.TelenorDaily.telenorDaily1;
import com.talrilix.allnetworkpackages.TelenorDaily.telenorDaily2;
import com.talrilix.allnetworkpackages.TelenorDaily.telenorDaily3;
import com.talrilix.allnetworkpackages.TelenorDaily.telenorDaily4;
import com.talrilix.allnetworkpackages.TelenorDaily.telenorDaily5;
import com.talrilix.allnetworkpackages.TelenorDaily.telenorDaily6;

public class telenorDaily extends AppCompatActivity {

    RecyclerView recyclerView;





    /**
     * The default Back handling is replaced, since super.onBackPressed() is never called here;
     * Back always leads explicitly to intoTelenor.
     */
    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP makes Android remove the activities stacked above an existing
        // intoTelenor in this task, so moving between lists does not pile up screens.
        Intent intent=new Intent(telenorDaily.this, intoTelenor.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // finish() also removes this list when intoTelenor was not already in the task, a case the
        // flag alone does not cover.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below finds nothing.
        setContentView(R.layout.activity_telenor_daily);


        // activity_telenor_daily must contain a RecyclerView with id recycler_view; a missing id
        // returns null and setAdapter below throws NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Each entry passes twelve strings in constructor order: the title, then label/value pairs
        // for on-net minutes, off-net minutes, SMS and data, then the dashed divider, the price
        // and the button caption. For example, the first entry sets onnet2 to "Unlimited" and
        // price to "Rs. 13 + Tax". "-----" fills any value an offer lacks. The array index doubles
        // as the tap position, so this order must match the switch below.
        telenorDailyModel[] itemList = {
                new telenorDailyModel("Full Day Offer",
                        "Minutes (On Net)",
                        "Unlimited",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "50MB + 100MB(WhatsApp)",
                        "------------------------------",
                        "Rs. 13 + Tax",
                        "Detail"
                ),
                new telenorDailyModel("Good Time Offer",
                        "Minutes (On Net)",
                        "Unlimited",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "250 MB(Facebook)",
                        "------------------------------",
                        "Rs. 6 + Tax",  "Detail"
                ),
                new telenorDailyModel("Daily Off-Peak Offer",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "1500 MB(6AM-6PM)",
                        "------------------------------",
                        "Rs. 15 + Tax",  "Detail"
                ),
                new telenorDailyModel("Daily Social Pack",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "70 MB",
                        "------------------------------",
                        "Rs. 3 + Tax",  "Detail"
                ),
                new telenorDailyModel("Raat Din Offer",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "1.5 GB(12AM-12PM)",
                        "------------------------------",
                        "Rs. 18 + Tax",  "Detail"
                ),
                new telenorDailyModel("Daily YouTube Offer",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "500 MB",
                        "------------------------------",
                        "Rs. 8 + Tax",  "Detail"
                ),
                new telenorDailyModel("Daily SMS Bundle",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "240 SMS",
                        "Data",
                        "-----",
                        "------------------------------",
                        "Rs. 4.78 + Tax",  "Detail"
                )

        };
        // The adapter keeps this array itself, not a copy, so its length of seven becomes the item
        // count.
        telenorDailyAdapter adapter = new telenorDailyAdapter(itemList);
        recyclerView.setAdapter(adapter);



        // RecyclerItemClickListener passes each tap to onItemClick along with the row's position,
        // which equals that row's index in itemList.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(telenorDaily.this, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // Positions 0 to 6 each start a distinct detail activity. There is no
                        // default branch, so any other position starts nothing. Adding an offer
                        // needs both a new array entry and a new case with its own activity.
                        switch (position){
                            // Position 0 is the first itemList entry, the one priced Rs. 13 + Tax.
                            case 0:
                                Intent intent6=new Intent(telenorDaily.this, telenorDaily0.class);
                                startActivity(intent6);
                                break;

                            case 1:
                                Intent intent7=new Intent(telenorDaily.this, telenorDaily1.class);
                                startActivity(intent7);
                                break;

                            case 2:
                                Intent intent8=new Intent(telenorDaily.this, telenorDaily2.class);
                                startActivity(intent8);
                                break;

                            case 3:
                                Intent intent9=new Intent(telenorDaily.this, telenorDaily3.class);
                                startActivity(intent9);
                                break;

                            case 4:
                                Intent intent10=new Intent(telenorDaily.this, telenorDaily4.class);
                                startActivity(intent10);
                                break;

                            case 5:
                                Intent intent11=new Intent(telenorDaily.this, telenorDaily5.class);
                                startActivity(intent11);
                                break;

                            // This is the last case and matches the seventh entry, the SMS-only
                            // bundle of 240 SMS at Rs. 4.78 + Tax.
                            case 6:
                                Intent intent12=new Intent(telenorDaily.this, telenorDaily6.class);
                                startActivity(intent12);
                                break;


                        }
                    }

                    // Long presses are ignored; the empty body only satisfies the interface.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );

    }
}

/*
 * Shows twelve monthly offer rows and opens a dedicated detail activity for the tapped one.
 * onCreate builds a fixed telenorMonthlyModel array, and telenorMonthlyAdapter inflates
 * telenor_sample for each entry and binds its twelve strings. A RecyclerItemClickListener passes
 * the tapped position to a switch that starts telenorMonthly0 through telenorMonthly11. Back
 * returns to intoTelenor rather than to whatever screen lies below.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly0;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly1;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly10;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly11;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly2;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly3;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly4;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly5;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly6;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly7;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly8;
import com.talrilix.allnetworkpackages.TelenorMonthly.telenorMonthly9;

public class telenorMonthly extends AppCompatActivity {

    RecyclerView recyclerView;





    /**
     * super.onBackPressed() is not called, so Back leads to intoTelenor whichever screen opened
     * this one.
     */
    @Override
    public void onBackPressed() {
        // With FLAG_ACTIVITY_CLEAR_TOP, if intoTelenor already sits lower in the task, the
        // activities above it are removed instead of another copy being stacked on top.
        Intent intent=new Intent(telenorMonthly.this, intoTelenor.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // finish() drops this list even when intoTelenor was not in the task, a case the flag
        // alone leaves untouched.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; activity_telenor_monthly is expected to hold the
        // RecyclerView with id recycler_view.
        setContentView(R.layout.activity_telenor_monthly);

        // This local variable is used for the rest of onCreate. A missing id returns null, and
        // setAdapter then throws NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Twelve entries with indices 0 to 11, each passing its strings in constructor order: the
        // title, then label/value pairs for on-net minutes, off-net minutes, SMS and data, then
        // the divider, price and button caption. Entry 0, for example, sets onnet2 "750 Min",
        // offnet2 "75 Min", sms2 "500 SMS", data2 "3000 MB" and price "Rs. 478 + Tax". Two data
        // values contain "\n", which TextView renders as a line break. The price is free text,
        // such as "Free" in entry 9 and "Rs. 52(load)" in entry 6.
        telenorMonthlyModel[] itemList = {
                new telenorMonthlyModel("Monthly Easy Card 500",
                        "Minutes (On Net)",
                        "750 Min",
                        "Minutes (Off Net)",
                        "75 Min",
                        "SMS",
                        "500 SMS",
                        "Data",
                        "3000 MB",
                        "------------------------------",
                        "Rs. 478 + Tax",
                        "Detail"
                ),
                new telenorMonthlyModel("Monthly Easy Card 700",
                        "Minutes (On Net)",
                        "3000 Min",
                        "Minutes (Off Net)",
                        "250 Min",
                        "SMS",
                        "3000 SMS",
                        "Data",
                        "8GB + 8GB(1AM-11AM)",
                        "------------------------------",
                        "Rs. 565 + Tax",  "Detail"
                ),
                new telenorMonthlyModel("Monthly Easy Card 850",
                        "Minutes (On Net)",
                        "5000 Min",
                        "Minutes (Off Net)",
                        "400 Min",
                        "SMS",
                        "5000 SMS",
                        "Data",
                        "12GB + 12GB(1AM-11AM)",
                        "------------------------------",
                        "Rs. 720 + Tax",  "Detail"
                ),
                new telenorMonthlyModel("4G Monthly Lite",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "2GB + 2GB(1AM-11AM)",
                        "------------------------------",
                        "Rs. 190 + Tax",  "Detail"
                ),
                new telenorMonthlyModel("4G Monthly Ultra",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "12GB + 12GB(12AM-8AM)",
                        "------------------------------",
                        "Rs. 450 + Tax",  "Detail"
                ),
                new telenorMonthlyModel("Monthly IMO Offer",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "1500 MB(IMO)",
                        "------------------------------",
                        "Rs. 50 + Tax",  "Detail"
                ),
                new telenorMonthlyModel("Monthly Social Pack",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "2500MB\n(WhatsApp + Facebook)",
                        "------------------------------",
                        "Rs. 52(load)",  "Detail"
                ),
                new telenorMonthlyModel("Monthly Social Pack Plus",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "10000 SMS",
                        "Data",
                        "6000 MB\n(WhatsApp + Facebook)",
                        "------------------------------",
                        "Rs. 85 + Tax", "Detail"
                ),
                new telenorMonthlyModel("Monthly WhatsApp",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "2000 MB",
                        "------------------------------",
                        "Rs. 1 + Tax",  "Detail"
                ),
                new telenorMonthlyModel("Free SnapChat Offer",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "2 GB(Snapchat)",
                        "------------------------------",
                        "Free", "Detail"

                ),
                new telenorMonthlyModel("4G Monthly Starter",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "-----",
                        "Data",
                        "4GB + 4GB(1AM-7AM)",
                        "------------------------------",
                        "Rs. 370 + Tax",  "Detail"
                ),
                new telenorMonthlyModel("Monthly SMS Bundle",
                        "Minutes (On Net)",
                        "-----",
                        "Minutes (Off Net)",
                        "-----",
                        "SMS",
                        "10000 SMS",
                        "Data",
                        "1 GB(WhatsApp)",
                        "------------------------------",
                        "Rs. 60 + Tax",  "Detail"
                )

        };
        // The adapter shows the array as given, so its length of twelve sets the item count.
        telenorMonthlyAdapter adapter = new telenorMonthlyAdapter(itemList);
        // Rows appear only once the adapter is set. The array is not changed afterwards, so no
        // change notification follows.
        recyclerView.setAdapter(adapter);

        // The listener receives this activity as its context and the same RecyclerView, and
        // reports taps through onItemClick.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(telenorMonthly.this, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
                    // position is the tapped row's adapter index, which is also its index in
                    // itemList.
                    @Override public void onItemClick(View view, int position) {
                        // Cases 0 to 11 pair one-to-one with the array entries. With no default
                        // branch, any other position starts nothing. Inserting or reordering an
                        // entry shifts every later position, so the matching cases and detail
                        // activities must move with it.
                        switch (position){
                            // Entry 0: 750 on-net minutes and 3000 MB at Rs. 478 + Tax.
                            case 0:
                                Intent intent6=new Intent(telenorMonthly.this, telenorMonthly0.class);
                                startActivity(intent6);
                                break;

                            // Entry 1: 3000 on-net minutes and 3000 SMS at Rs. 565 + Tax.
                            case 1:
                                Intent intent7=new Intent(telenorMonthly.this, telenorMonthly1.class);
                                startActivity(intent7);
                                break;

                            // Entry 2: 5000 on-net minutes and 400 off-net minutes at Rs. 720 +
                            // Tax.
                            case 2:
                                Intent intent8=new Intent(telenorMonthly.this, telenorMonthly2.class);
                                startActivity(intent8);
                                break;

                            // Entry 3: the first data-only row, at Rs. 190 + Tax.
                            case 3:
                                Intent intent9=new Intent(telenorMonthly.this, telenorMonthly3.class);
                                startActivity(intent9);
                                break;

                            // Entry 4: data-only, 12GB + 12GB at Rs. 450 + Tax.
                            case 4:
                                Intent intent10=new Intent(telenorMonthly.this, telenorMonthly4.class);
                                startActivity(intent10);
                                break;

                            // Entry 5: 1500 MB at Rs. 50 + Tax.
                            case 5:
                                Intent intent11=new Intent(telenorMonthly.this, telenorMonthly5.class);
                                startActivity(intent11);
                                break;

                            // Entry 6: the row whose price reads "Rs. 52(load)" instead of the
                            // usual "+ Tax" form.
                            case 6:
                                Intent intent12=new Intent(telenorMonthly.this, telenorMonthly6.class);
                                startActivity(intent12);
                                break;

                            // Entry 7: 10000 SMS plus 6000 MB at Rs. 85 + Tax.
                            case 7:
                                Intent intent13=new Intent(telenorMonthly.this, telenorMonthly7.class);
                                startActivity(intent13);
                                break;

                            // Entry 8: 2000 MB at Rs. 1 + Tax.
                            case 8:
                                Intent intent14=new Intent(telenorMonthly.this, telenorMonthly8.class);
                                startActivity(intent14);
                                break;

                            // Entry 9: the row priced "Free".
                            case 9:
                                Intent intent15=new Intent(telenorMonthly.this, telenorMonthly9.class);
                                startActivity(intent15);
                                break;

                            // Entry 10: 4GB + 4GB at Rs. 370 + Tax; the two-digit positions follow
                            // the same pattern as the others.
                            case 10:
                                Intent intent16=new Intent(telenorMonthly.this, telenorMonthly10.class);
                                startActivity(intent16);
                                break;

                            // Entry 11 is the last row: 10000 SMS plus 1 GB at Rs. 60 + Tax.
                            case 11:
                                Intent intent17=new Intent(telenorMonthly.this, telenorMonthly11.class);
                                startActivity(intent17);
                                break;


                        }
                    }

                    // Long presses are ignored; the empty body only fulfils the interface.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );



    }
}

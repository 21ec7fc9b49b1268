/*
 * Shows a scrollable list of twenty-four weekly mobile packages and opens a detail screen for
 * whichever row is tapped. onCreate builds a fixed array of jazzWeeklyModel rows and hands it to
 * jazzWeeklyAdapter, which fills one card per row. It then attaches a touch listener whose switch
 * turns the tapped position into an Intent for the matching jazzWeekly0 to jazzWeekly23 activity.
 * The array index, the adapter position and the switch case number are the same value, so the row
 * order in the array and the case list must stay aligned. Pressing back always starts intoJazz and
 * closes this screen.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly0;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly1;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly10;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly11;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly12;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly13;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly14;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly15;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly16;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly17;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly18;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly19;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly2;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly20;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly21;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly22;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly23;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly3;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly4;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly5;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly6;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly7;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly8;
import com.talrilix.allnetworkpackages.JazzWeekly.jazzWeekly9;

public class jazzWeekly extends AppCompatActivity {
    RecyclerView recyclerView;

    /**
     * Replaces the default back behaviour without calling super. With FLAG_ACTIVITY_CLEAR_TOP, if
     * an intoJazz instance is already in the task, every activity above it is removed and it
     * receives the intent. Without FLAG_ACTIVITY_SINGLE_TOP that instance is itself recreated, so
     * the menu does not pile up as repeated copies.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, intoJazz.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Needed when intoJazz was not already in the task: a new instance is then pushed on top,
        // and this list would otherwise stay beneath it.
        finish();
    }
    /**
     * The list is rebuilt from the literal array on every creation, so savedInstanceState is only
     * forwarded to super and nothing is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with id recycler_view. Otherwise the lookup on
        // the next line returns null and setAdapter throws.
        setContentView(R.layout.activity_jazz_weekly);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Each row passes twelve strings in constructor order: package name, then on-net label and
        // amount, second minutes label and amount, SMS label and amount, and data label and
        // amount. After these come a dashed separator, the price text and the button caption. The
        // second minutes label is plain text, so rows 13, 14 and 21 show All Net instead of Off
        // Net with no code change. A run of dashes fills any allowance a package lacks, and the
        // newline in row 12 splits its on-net amount over two lines. The trailing number on each
        // row is the index the click switch uses.
        jazzWeeklyModel[] models = new jazzWeeklyModel[]{
                (new jazzWeeklyModel("Super Weekly Max", "Minutes (On Net)", "6000 Min", "Minutes (Off Net)", "150 Min", "SMS", "6000 SMS", "Data", "30 GB", "------------------------------", "Rs. 369 + Tax", "Detail")),//0
                (new jazzWeeklyModel("Weekly Super Duper", "Minutes (On Net)", "1500 Min", "Minutes (Off Net)", "60 Min", "SMS", "1500 SMS", "Data", "3GB + 3GB(2AM-2PM)", "------------------------------", "Rs. 304 + Tax", "Detail")),//1
                (new jazzWeeklyModel("Super Plus", "Minutes (On Net)", "5000 Min", "Minutes (Off Net)", "100 Min", "SMS", "5000 SMS", "Data", "10 GB", "------------------------------", "Rs. 304 + Tax", "Detail")),//2
                (new jazzWeeklyModel("Lajwaab Haftawar", "Minutes (On Net)", "2500 Min", "Minutes (Off Net)", "25 Min", "SMS", "2500 SMS", "Data", "2.5 GB", "------------------------------", "Rs. 75 + Tax", "Detail")),//3
                (new jazzWeeklyModel("All Rounder Offer", "Minutes (On Net)", "1000 Min", "Minutes (Off Net)", "50 Min", "SMS", "1000 SMS", "Data", "1 GB", "------------------------------", "Rs. 120 + Tax", "Detail")),//4
                (new jazzWeeklyModel("Weekly Hybrid", "Minutes (On Net)", "1000 Min", "Minutes (Off Net)", "60 Min", "SMS", "1000 SMS", "Data", "1 GB", "------------------------------", "Rs. 150 + Tax", "Detail")),//5
                (new jazzWeeklyModel("All Network", "Minutes (On Net)", "1000 Min", "Minutes (Off Net)", "90 Min", "SMS", "1000 SMS", "Data", "3 GB", "------------------------------", "Rs. 210 + Tax", "Detail")),//6
                (new jazzWeeklyModel("WhatsApp + SMS", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----", "SMS", "1500 SMS", "Data", "25 MB", "------------------------------", "Rs. 30 + Tax", "Detail")),//7
                (new jazzWeeklyModel("Super Chenab Offer", "Minutes (On Net)", "600 Min", "Minutes (Off Net)", "30 Min", "SMS", "600 SMS", "Data", "4GB + 4GB(2AM-2PM)", "------------------------------", "Rs. 90 + Tax", "Detail")),//8
                (new jazzWeeklyModel("Weekly Mega", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----", "SMS", "-----", "Data", "9GB + 1GB(WhatsApp)", "------------------------------", "Rs. 287 + Tax", "Detail")),//9
                (new jazzWeeklyModel("Weekly Mega Plus", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----", "SMS", "-----", "Data", "15GB + 10GB(2AM-2PM)", "------------------------------", "Rs. 338 + Tax", "Detail")),//10
                (new jazzWeeklyModel("Weekly Social Plus", "Minutes (On Net)", "500 Min", "Minutes (Off Net)", "25 Min", "SMS", "500 SMS", "Data", "8GB(Social)", "------------------------------", "Rs. 215 + Tax", "Detail")),//11
                (new jazzWeeklyModel("Work from Home", "Minutes (On Net)", "5000 Min\n(8AM-6PM)", "Minutes (Off Net)", "-----", "SMS", "-----", "Data", "12GB(8AM-6PM)", "------------------------------", "Rs. 135 + Tax", "Detail")),//12
                (new jazzWeeklyModel("Gujrat, Jhelum Haftawar", "Minutes (On Net)", "-----", "Minutes (All Net)", "60 Min", "SMS", "5000 SMS", "Data", "5GB + 5GB(2AM-2PM)", "------------------------------", "Rs. 119 + Tax", "Detail")),//13
                (new jazzWeeklyModel("Weekly Premium", "Minutes (On Net)", "-----", "Minutes (All Net)", "50 Min", "SMS", "-----", "Data", "4 GB", "------------------------------", "Rs. 230 + Tax", "Detail")),//14
                (new jazzWeeklyModel("Sargodha Weekly", "Minutes (On Net)", "2000 Min", "Minutes (Off Net)", "-----", "SMS", "2000 SMS", "Data", "2000 MB", "------------------------------", "Rs. 100 + Tax", "Detail")),//15
                (new jazzWeeklyModel("Attock, Harripur, Nowshera", "Minutes (On Net)", "500 Min", "Minutes (Off Net)", "-----", "SMS", "-----", "Data", "4GB + 4GB(2AM-2PM)", "------------------------------", "Rs. 138 + Tax", "Detail")),//16
                (new jazzWeeklyModel("Sindh Rabta Offer", "Minutes (On Net)", "1000 Min", "Minutes (Off Net)", "-----", "SMS", "-----", "Data", "1 GB", "------------------------------", "Rs. 70 + Tax", "Detail")),//17
                (new jazzWeeklyModel("Karachi, Hyderabad, Badin Offer", "Minutes (On Net)", "500 Min", "Minutes (Off Net)", "-----", "SMS", "-----", "Data", "4GB + Free WhatsApp", "------------------------------", "Rs. 108 + Tax", "Detail")),//18
                (new jazzWeeklyModel("Taxila Haftawar Offer", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----", "SMS", "-----", "Data", "5 GB", "------------------------------", "Rs. 123 + Tax", "Detail")),//19
                (new jazzWeeklyModel("Sindh Haftawar Offer", "Minutes (On Net)", "5000 Min", "Minutes (Off Net)", "50 Min", "SMS", "5000 SMS", "Data", "6GB + 6GB(2AM-2PM)", "------------------------------", "Rs. 239 + Tax", "Detail")),//20
                (new jazzWeeklyModel("Peshawar, Chakwal & Abbottabad", "Minutes (On Net)", "-----", "Minutes (All Net)", "100 Min", "SMS", "-----", "Data", "10GB", "------------------------------", "Rs. 195 + Tax", "Detail")),//21
                (new jazzWeeklyModel("Quetta Haftawar Offer", "Minutes (On Net)", "5000 Min", "Minutes (Off Net)", "70 Min", "SMS", "5000 SMS", "Data", "12GB", "------------------------------", "Rs. 200 + Tax", "Detail")),//22
                (new jazzWeeklyModel("Super Sim Offer", "Minutes (On Net)", "600 Min", "Minutes (Off Net)", "30 Min", "SMS", "600 SMS", "Data", "6GB", "------------------------------", "Rs. 60 + Tax", "Detail")),//23
        };
        // The adapter keeps this array and reports its length, 24, as the item count, so only
        // positions 0 to 23 exist as cards.
        jazzWeeklyAdapter jazzWeeklyAdapter = new jazzWeeklyAdapter(models);

        // No cards are created here: the adapter inflates and binds them later, when the
        // RecyclerView lays out its children.
        recyclerView.setAdapter(jazzWeeklyAdapter);

        // Tap handling sits on the RecyclerView rather than inside the adapter's view holder.
        // RecyclerItemClickListener reports the touched position, and this anonymous listener
        // decides what to open.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // Position n opens activity jazzWeeklyn. For example, tapping the fourth
                        // card (position 3, Lajwaab Haftawar) builds an Intent for jazzWeekly3.
                        // There is no default branch, so a position outside 0 to 23 opens nothing.
                        // Reordering or inserting a row in models without updating these cases
                        // would send the tap to a detail screen for a different package.
                        switch (position) {
                            case 0:
                                Intent intent = new Intent(jazzWeekly.this, jazzWeekly0.class);
                                // The list is not finished when a detail screen starts, so it
                                // stays in the back stack beneath it.
                                startActivity(intent); break;
                            case 1:
                                Intent intent1 = new Intent(jazzWeekly.this, jazzWeekly1.class);
                                startActivity(intent1); break;
                            case 2:
                                Intent intent2 = new Intent(jazzWeekly.this, jazzWeekly2.class);
                                startActivity(intent2); break;
                            case 3:
                                Intent intent3 = new Intent(jazzWeekly.this, jazzWeekly3.class);
                                startActivity(intent3); break;
                            case 4:
                                Intent intent4 = new Intent(jazzWeekly.this, jazzWeekly4.class);
                                startActivity(intent4); break;
                            case 5:
                                Intent intent5 = new Intent(jazzWeekly.this, jazzWeekly5.class);
                                startActivity(intent5); break;
                            case 6:
                                Intent intent6 = new Intent(jazzWeekly.this, jazzWeekly6.class);
                                startActivity(intent6); break;
                            case 7:
                                Intent intent7 = new Intent(jazzWeekly.this, jazzWeekly7.class);
                                startActivity(intent7); break;
                            case 8:
                                Intent intent8 = new Intent(jazzWeekly.this, jazzWeekly8.class);
                                startActivity(intent8); break;
                            case 9:
                                Intent intent9 = new Intent(jazzWeekly.this, jazzWeekly9.class);
                                startActivity(intent9); break;
                            case 10:
                                Intent intent10 = new Intent(jazzWeekly.this, jazzWeekly10.class);
                                startActivity(intent10); break;
                            case 11:
                                Intent intent11 = new Intent(jazzWeekly.this, jazzWeekly11.class);
                                startActivity(intent11); break;
                            case 12:
                                Intent intent12 = new Intent(jazzWeekly.this, jazzWeekly12.class);
                                startActivity(intent12); break;
                            case 13:
                                Intent intent13 = new Intent(jazzWeekly.this, jazzWeekly13.class);
                                startActivity(intent13); break;
                            case 14:
                                Intent intent14 = new Intent(jazzWeekly.this, jazzWeekly14.class);
                                startActivity(intent14); break;
                            case 15:
                                Intent intent15 = new Intent(jazzWeekly.this, jazzWeekly15.class);
                                startActivity(intent15); break;
                            case 16:
                                Intent intent16 = new Intent(jazzWeekly.this, jazzWeekly16.class);
                                startActivity(intent16); break;
                            case 17:
                                Intent intent17 = new Intent(jazzWeekly.this, jazzWeekly17.class);
                                startActivity(intent17); break;
                            case 18:
                                Intent intent18 = new Intent(jazzWeekly.this, jazzWeekly18.class);
                                startActivity(intent18); break;
                            case 19:
                                Intent intent19 = new Intent(jazzWeekly.this, jazzWeekly19.class);
                                startActivity(intent19); break;
                            case 20:
                                Intent intent20 = new Intent(jazzWeekly.this, jazzWeekly20.class);
                                startActivity(intent20); break;
                            case 21:
                                Intent intent21 = new Intent(jazzWeekly.this, jazzWeekly21.class);
                                startActivity(intent21); break;
                            case 22:
                                Intent intent22 = new Intent(jazzWeekly.this, jazzWeekly22.class);
                                startActivity(intent22); break;
                            case 23:
                                Intent intent23 = new Intent(jazzWeekly.this, jazzWeekly23.class);
                                // The highest case matches the last array element, Super Sim Offer
                                // at index 23; adding a row needs a new case here and a new detail
                                // activity.
                                startActivity(intent23); break;
                        }
                    }

                    // Long presses are accepted by the listener but have no effect.
                    @Override public void onLongItemClick(View view, int position) { }
                })
        );


    }
}

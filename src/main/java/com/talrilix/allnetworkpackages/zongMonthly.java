/*
 * Shows a scrolling list of monthly package offers and opens a separate detail screen for the row
 * that is tapped. onCreate builds a fixed array of zongMonthlyModel entries, each made of twelve
 * display strings, and hands it to zongMonthlyAdapter, which draws one row per entry. A touch
 * listener turns the tapped row's position into one of the activities zongMonthly0 to
 * zongMonthly26, so the order of the array and the switch cases must stay in step. Pressing back
 * goes to intoZong instead of just leaving the back stack as it was.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly0;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly1;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly10;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly11;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly12;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly13;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly14;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly15;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly16;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly17;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly18;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly19;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly2;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly20;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly21;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly22;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly23;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly24;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly25;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly26;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly3;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly4;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly5;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly6;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly7;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly8;
import com.talrilix.allnetworkpackages.ZongMonthly.zongMonthly9;

public class zongMonthly extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Replaces the default back behaviour: instead of only closing this screen, it launches
     * intoZong and then finishes this activity.
     */
    @Override
    public void onBackPressed(){
        // FLAG_ACTIVITY_CLEAR_TOP means that if intoZong is already in the task, every activity
        // above it is closed and it comes to the front, rather than a further copy being stacked
        // on top of this screen.
        Intent go = new Intent(zongMonthly.this, intoZong.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(go);
        // finish removes this activity even when intoZong was not already below it, so pressing
        // back again from intoZong cannot return to this list.
        finish();
    }

    /**
     * Builds the list data, attaches the adapter and sets up tap handling; it runs on each
     * creation of the activity, so the list is always rebuilt from the literals below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a RecyclerView with the id recycler_view, otherwise findViewById
        // returns null and the setAdapter call below throws.
        setContentView(R.layout.activity_zong_monthly);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Each entry passes twelve strings in constructor order: package name, then a label and a
        // value each for on-net minutes, off-net minutes, SMS and data, then a separator line, the
        // price and the button text. Dash strings such as "-----" get no special handling and are
        // displayed as written, and an embedded newline wraps that value onto a second line in its
        // TextView. An entry's index is the position the click handler switches on, so inserting,
        // removing or reordering entries needs the same change in the cases below.
        zongMonthlyModel[] zongmonthlyModel = new zongMonthlyModel[]{

                new zongMonthlyModel("Monthly Social Bundle", "Minutes (On Net)", "250 Min", "Minutes (Off Net)", "50 Min",
                        "SMS", "250 SMS", "Data", "12 GB", "------------------------------",
                        "Rs. 249(load)" ,"Detail"),

                new zongMonthlyModel("Monthly Pro", "Minutes (On Net)", "10000 Min", "Minutes (Off Net)", "600 Min",
                        "SMS", "10000 SMS", "Data", "40 GB", "------------------------------",
                        "Rs. 1249(load)" ,"Detail"),

                new zongMonthlyModel("Super Star Offer", "Minutes (On Net)", "3000 Min", "Minutes (Off Net)", "500 Min",
                        "SMS", "3000 SMS", "Data", "8 GB", "------------------------------",
                        "Rs. 575(load)" ,"Detail"),

                new zongMonthlyModel("WhatsApp Offer", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "5 GB(WhatsApp)", "------------------------------",
                        "Rs. 90(load)" ,"Detail"),

                new zongMonthlyModel("WhatsApp Plus Offer", "Minutes (On Net)", "200 Min", "Minutes (Off Net)", "30 Min",
                        "SMS", "200 SMS", "Data", "5 GB(WhatsApp + IMO)", "------------------------------",
                        "Rs. 180(load)" ,"Detail"),

                new zongMonthlyModel("Monthly Facebook Offer", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "6 GB", "------------------------------",
                        "Rs. 114 + Tax" ,"Detail"),

                new zongMonthlyModel("IMO Monthly Offer", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "2.5 GB", "------------------------------",
                        "Rs. 90(load)" ,"Detail"),

                new zongMonthlyModel("Monthly Supreme Offer", "Minutes (On Net)", "5000 Min", "Minutes (Off Net)", "350 Min",
                        "SMS", "5000 SMS", "Data", "20 GB", "------------------------------",
                        "Rs. 999(load)" ,"Detail"),

                new zongMonthlyModel("Monthly SMS + WhatsApp", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "500 SMS/Day", "Data", "30 MB/Day(WhatsApp)", "------------------------------",
                        "Rs. 75(load)" ,"Detail"),

                new zongMonthlyModel("Mehran Offer(Available in Sindh Except Karachi)", "Minutes (On Net)", "Unlimited", "Minutes (Off Net)", "-----",
                        "SMS", "1000 SMS/Day", "Data", "2 GB", "------------------------------",
                        "Rs. 520(load)" ,"Detail"),

                new zongMonthlyModel("Kashmir Monthly Offer", "Minutes (On Net)", "Unlimited", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "-----", "------------------------------",
                        "Rs. 199 + Tax" ,"Detail"),

                new zongMonthlyModel("Shandaar Mahana Offer", "Minutes (On Net)", "1000 Min", "Minutes (Off Net)", "100 Min",
                        "SMS", "1000 SMS", "Data", "1 GB", "------------------------------",
                        "Rs. 305 + Tax" ,"Detail"),

                new zongMonthlyModel("Monthly 5 GB", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "5 GB", "------------------------------",
                        "Rs. 299(load)" ,"Detail"),

                new zongMonthlyModel("Monthly 20 GB", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "10GB + 10GB(1AM-9AM)", "------------------------------",
                        "Rs. 575(load)" ,"Detail"),

                new zongMonthlyModel("Monthly 40 GB", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "20GB + 20GB(1AM-9AM)", "------------------------------",
                        "Rs. 899(load)" ,"Detail"),

                new zongMonthlyModel("Area Play LBC - AJK", "Minutes (On Net)", "500 Min", "Minutes (Off Net)", "100 Min",
                        "SMS", "500 SMS", "Data", "2 GB", "------------------------------",
                        "Rs. 500(load)" ,"Detail"),

                new zongMonthlyModel("Karachi Monthly LBC", "Minutes (On Net)", "Unlimited", "Minutes (Off Net)", "-----",
                        "SMS", "1000 SMS", "Data", "-----", "------------------------------",
                        "Rs. 238 + Tax" ,"Detail"),

                new zongMonthlyModel("Monthly Supreme Punjab", "Minutes (On Net)", "5000 Min", "Minutes (Off Net)", "400 Min",
                        "SMS", "5000 SMS", "Data", "10GB + 12GB(YouTube)", "------------------------------",
                        "Rs. 1000(load)" ,"Detail"),

                new zongMonthlyModel("Monthly Super Offer", "Minutes (On Net)", "5000 Min", "Minutes (Off Net)", "450 Min",
                        "SMS", "5000 SMS", "Data", "20GB + 4GB(WhatsApp)\n+ 6GB(YouTube)", "------------------------------",
                        "Rs. 1299(load)" ,"Detail"),

                new zongMonthlyModel("Monthly Google Maps", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "Unlimited\nGoogle Maps", "------------------------------",
                        "Rs. 1 + Tax" ,"Detail"),

                new zongMonthlyModel("Zong Super Card", "Minutes (On Net)", "Unlimited", "Minutes (Off Net)", "250 Min",
                        "SMS", "Unlimited", "Data", "10 GB", "------------------------------",
                        "Rs. 749(load)" ,"Detail"),

                new zongMonthlyModel("Family Bundle", "Minutes (On Net)", "15000 Min", "Minutes (Off Net)", "600 Min",
                        "SMS", "15000 SMS", "Data", "20GB + \n10GB WA + 10GB FB", "------------------------------",
                        "Rs. 2000(load)" ,"Detail"),

                new zongMonthlyModel("Mahana Punjab Offer", "Minutes (On Net)", "3000 Min", "Minutes (Off Net)", "400 Min",
                        "SMS", "3000 SMS", "Data", "4 GB", "------------------------------",
                        "Rs. 575(load)" ,"Detail"),

                new zongMonthlyModel("Monthly Power Pack Sim 500", "Minutes (On Net)", "1000 Min", "Minutes (Off Net)", "50 Min",
                        "SMS", "1000 SMS", "Data", "2.5 GB", "------------------------------",
                        "Rs. 500 + Tax" ,"Detail"),

                new zongMonthlyModel("Monthly Power Pack Sim 1000", "Minutes (On Net)", "2000 Min", "Minutes (Off Net)", "150 Min",
                        "SMS", "1500 SMS", "Data", "500 MB", "------------------------------",
                        "Rs. 1000 + Tax" ,"Detail"),

                new zongMonthlyModel("Monthly Social Mini", "Minutes (On Net)", "-----", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "6 GB(FB + WA)", "------------------------------",
                        "Rs. 130(load)" ,"Detail"),

                new zongMonthlyModel("Mahana Voice Offer", "Minutes (On Net)", "100 Min(Daily)", "Minutes (Off Net)", "-----",
                        "SMS", "-----", "Data", "-----", "------------------------------",
                        "Rs. 140(load)" ,"Detail")

        };

        // The adapter keeps this array and reports its length, 27, as the item count, so rows
        // exist for positions 0 to 26 and match the cases of the switch one to one.
        zongMonthlyAdapter adapter = new zongMonthlyAdapter(zongmonthlyModel);
        recyclerView.setAdapter(adapter);
        // The listener is given this activity as context and the same recycler view, and reports
        // each touch on a row to the callbacks below together with that row's position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(zongMonthly.this,
                recyclerView, new RecyclerItemClickListener.OnItemClickListener() {

            // Position n starts activity zongMonthlyn; for example, tapping the second row,
            // position 1, starts zongMonthly1.
            @Override
            public void onItemClick(View view, int position) {
                // A position with no matching case simply leaves the switch and nothing is
                // launched; with the 27 entries above, each possible position has a case.
                switch (position)
                {

                    // Position 0 is the first entry, Monthly Social Bundle. No extras are added to
                    // any of these Intents, so the target class is the only thing that tells the
                    // next screen which row was chosen.
                    case (0): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly0.class);
                        startActivity(i);
                        break;
                    }
                    // Position 1 is the second entry, Monthly Pro.
                    case (1): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly1.class);
                        startActivity(i);
                        break;
                    }
                    // Position 2 is the third entry, Super Star Offer.
                    case (2): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly2.class);
                        startActivity(i);
                        break;
                    }
                    // Position 3 is the fourth entry, the one priced Rs. 90(load) with 5 GB of
                    // data.
                    case (3): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly3.class);
                        startActivity(i);
                        break;
                    }
                    // Position 4 is the fifth entry, the one priced Rs. 180(load).
                    case (4): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly4.class);
                        startActivity(i);
                        break;
                    }
                    // Position 5 is the sixth entry, the one with 6 GB of data priced Rs. 114 +
                    // Tax.
                    case (5): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly5.class);
                        startActivity(i);
                        break;
                    }
                    // Position 6 is the seventh entry, the one with 2.5 GB of data priced Rs.
                    // 90(load).
                    case (6): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly6.class);
                        startActivity(i);
                        break;
                    }
                    // Position 7 is the eighth entry, Monthly Supreme Offer.
                    case (7): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly7.class);
                        startActivity(i);
                        break;
                    }
                    // Position 8 is the ninth entry, the one priced Rs. 75(load).
                    case (8): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly8.class);
                        startActivity(i);
                        break;
                    }
                    // Position 9 is the tenth entry, Mehran Offer.
                    case (9): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly9.class);
                        startActivity(i);
                        break;
                    }
                    // Position 10 is the eleventh entry, Kashmir Monthly Offer.
                    case (10): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly10.class);
                        startActivity(i);
                        break;
                    }
                    // Position 11 is the twelfth entry, Shandaar Mahana Offer.
                    case (11): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly11.class);
                        startActivity(i);
                        break;
                    }
                    // Position 12 is the thirteenth entry, Monthly 5 GB.
                    case (12): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly12.class);
                        startActivity(i);
                        break;
                    }
                    // Position 13 is the fourteenth entry, Monthly 20 GB.
                    case (13): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly13.class);
                        startActivity(i);
                        break;
                    }
                    // Position 14 is the fifteenth entry, Monthly 40 GB.
                    case (14): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly14.class);
                        startActivity(i);
                        break;
                    }
                    // Position 15 is the sixteenth entry, Area Play LBC - AJK.
                    case (15): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly15 .class);
                        startActivity(i);
                        break;
                    }
                    // Position 16 is the seventeenth entry, Karachi Monthly LBC.
                    case (16): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly16.class);
                        startActivity(i);
                        break;
                    }
                    // Position 17 is the eighteenth entry, Monthly Supreme Punjab.
                    case (17): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly17.class);
                        startActivity(i);
                        break;
                    }
                    // Position 18 is the nineteenth entry, Monthly Super Offer.
                    case (18): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly18.class);
                        startActivity(i);
                        break;
                    }
                    // Position 19 is the twentieth entry, the one priced Rs. 1 + Tax.
                    case (19): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly19.class);
                        startActivity(i);
                        break;
                    }
                    // Position 20 is the twenty-first entry, the one with 10 GB of data priced Rs.
                    // 749(load).
                    case (20): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly20.class);
                        startActivity(i);
                        break;
                    }
                    // Position 21 is the twenty-second entry, Family Bundle.
                    case (21): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly21.class);
                        startActivity(i);
                        break;
                    }
                    // Position 22 is the twenty-third entry, Mahana Punjab Offer.
                    case (22): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly22.class);
                        startActivity(i);
                        break;
                    }
                    // Position 23 is the twenty-fourth entry, Monthly Power Pack Sim 500.
                    case (23): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly23.class);
                        startActivity(i);
                        break;
                    }
                    // Position 24 is the twenty-fifth entry, Monthly Power Pack Sim 1000.
                    case (24): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly24.class);
                        startActivity(i);
                        break;
                    }
                    // Position 25 is the twenty-sixth entry, Monthly Social Mini.
                    case (25): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly25.class);
                        startActivity(i);
                        break;
                    }
                    // Position 26 is the last entry, Mahana Voice Offer; adding an entry after it
                    // needs a new case here.
                    case (26): {
                        Intent i = new Intent(zongMonthly.this, zongMonthly26.class);
                        startActivity(i);
                        break;
                    }

                }
            }

            // Long presses reach this callback but have no effect, so only a normal tap opens a
            // detail screen.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));


    }
}

/*
 * Shows the monthly bundle offers as a scrolling list of cards and opens a separate detail screen
 * for whichever card is tapped. onCreate builds fourteen jazzMonthlyModel rows in a fixed array,
 * gives them to jazzMonthlyAdapter to render, then attaches a RecyclerItemClickListener whose
 * onItemClick turns the tapped position into one of the activities jazzMonthly0 to jazzMonthly13.
 * Nothing but array order ties a card to its detail screen, so the rows and the switch cases must
 * stay aligned. Pressing back leads to intoJazz instead of to the previous screen on the stack.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly0;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly1;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly10;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly11;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly12;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly13;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly2;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly3;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly4;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly5;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly6;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly7;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly8;
import com.talrilix.allnetworkpackages.JazzMonthly.jazzMonthly9;

public class jazzMonthly extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Replaces the default back handling entirely: super.onBackPressed() is not called, so the
     * system does not simply pop this screen.
     */
    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP makes Android close any activities sitting above an existing
        // intoJazz in this task, so repeated trips between screens do not stack up extra copies.
        startActivity(new Intent(this, intoJazz.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Closes this list explicitly; this matters when intoJazz was not already in the task,
        // because then nothing is cleared and this screen would otherwise stay underneath the new
        // intoJazz.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_jazz_monthly has to provide a RecyclerView with id recycler_view; without it
        // findViewById returns null and setAdapter below throws a NullPointerException.
        setContentView(R.layout.activity_jazz_monthly);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Each entry fills one card in a fixed order: package name, then label and value pairs for
        // on-net minutes, off-net minutes, SMS and data, a divider string, the price text and the
        // button caption. The "\n" inside the Multan data value splits that text over two lines on
        // the card. Entry order is also the click position, e.g. "Super Duper" is position 0 and
        // "DG Khan Offer" is position 13.
        jazzMonthlyModel[] myListData = new jazzMonthlyModel[] {
                new jazzMonthlyModel("Super Duper","Minutes (On Net)","3000 Min","Minutes (Off Net)","300 Min",
                        "SMS", "3000 SMS", "Data","12 GB", "------------------------------", "Rs. 780 + Tax" ,"Detail"),
                new jazzMonthlyModel("Super Duper Plus","Minutes (On Net)","10000 Min","Minutes (Off Net)","500 Min",
                        "SMS", "10000 SMS", "Data","30 GB", "------------------------------", "Rs. 1040 + Tax" ,"Detail"),
                new jazzMonthlyModel("Monthly Hybrid","Minutes (On Net)","3000 Min","Minutes (Off Net)","300 Min",
                        "SMS", "3000 SMS", "Data","12 GB", "------------------------------", "Rs. 780 + Tax" ,"Detail"),
                new jazzMonthlyModel("Monthly Mega Plus","Minutes (On Net)","-----","Minutes (Off Net)","-----",
                        "SMS", "-----", "Data","6GB + 6GB(2AM-2PM)", "------------------------------", "Rs. 520 + Tax" ,"Detail"),
                new jazzMonthlyModel("Monthly Supreme","Minutes (On Net)","-----","Minutes (All Net)","-----",
                        "SMS", "-----", "Data","25 GB", "------------------------------", "Rs. 780 + Tax" ,"Detail"),
                new jazzMonthlyModel("Monthly Premium","Minutes (On Net)","-----","Minutes (All Net)","400 Min",
                        "SMS", "-----", "Data","25 GB", "------------------------------", "Rs. 780 + Tax" ,"Detail"),
                new jazzMonthlyModel("Monthly Social Bundle","Minutes (On Net)","-----","Minutes (Off Net)","-----",
                        "SMS", "12000 SMS", "Data","7 GB(Only Social)", "------------------------------", "Rs. 174 + Tax" ,"Detail"),
                new jazzMonthlyModel("Multan Social Offer","Minutes (On Net)","-----","Minutes (Off Net)","-----",
                        "SMS", "-----", "Data","4 GB(WhatsApp,\nFacebook, IMO)", "------------------------------", "Rs. 41 + Tax" ,"Detail"),
                new jazzMonthlyModel("Monthly Browser","Minutes (On Net)","-----","Minutes (Off Net)","-----",
                        "SMS", "-----", "Data","6GB(3GB 2AM-APM)", "------------------------------", "Rs. 126 + Tax" ,"Detail"),
                new jazzMonthlyModel("Mahana Bachat Offer","Minutes (On Net)","300 Min","Minutes (Off Net)","40 Min",
                        "SMS", "2000 SMS", "Data","4 GB(WhatsApp-IMO)", "------------------------------", "Rs. 173.90 + Tax" ,"Detail"),
                new jazzMonthlyModel("Mahana Karachi-Rahim Yar Khan Offer","Minutes (On Net)","5000 Min","Minutes (Off Net)","150 Min",
                        "SMS", "5000 SMS", "Data","5GB + 5GB(2AM-2PM)", "------------------------------", "Rs. 454 + Tax" ,"Detail"),
                new jazzMonthlyModel("Karachi Monthly Facebook","Minutes (On Net)","-----","Minutes (Off Net)","-----",
                        "SMS", "-----", "Data","5 GB(Facebook)", "------------------------------", "Rs. 50 + Tax" ,"Detail"),
                new jazzMonthlyModel("ShahdadKot Monthly Offer","Minutes (On Net)","2000 Min","Minutes (Off Net)","200 Min",
                        "SMS", "4000 SMS", "Data","2 GB", "------------------------------", "Rs. 319 + Tax" ,"Detail"),
                new jazzMonthlyModel("DG Khan Offer","Minutes (On Net)","2000 Min","Minutes (Off Net)","200 Min",
                        "SMS", "4000 SMS", "Data","2 GB", "------------------------------", "Rs. 330 + Tax" ,"Detail"),

        };

        // The adapter keeps this array by reference and reports its length as the item count, so
        // the list shows exactly these fourteen cards in this order.
        jazzMonthlyAdapter adapter = new jazzMonthlyAdapter(myListData);
        recyclerView.setAdapter(adapter);

        // The same RecyclerView is passed in along with the callbacks; onItemClick receives a
        // position that the switch below reads as the card's index in myListData.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each case from 0 to 13 starts the detail activity carrying the same number, with
                // no extras, so the target class is the only thing passed on. With no default
                // branch, any other position, for instance a row added to the array without a
                // matching case, is silently ignored.
                switch(position)
                {
                    case 0:
                        Intent intent = new Intent(jazzMonthly.this, jazzMonthly0.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(jazzMonthly.this, jazzMonthly1.class);
                        startActivity(intent1);
                        break;
                    // Example: "Monthly Hybrid" is the third row in myListData, so tapping it
                    // gives position 2 and opens jazzMonthly2.
                    case 2:
                        Intent intent2 = new Intent(jazzMonthly.this, jazzMonthly2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(jazzMonthly.this, jazzMonthly3.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(jazzMonthly.this, jazzMonthly4.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(jazzMonthly.this, jazzMonthly5.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(jazzMonthly.this, jazzMonthly6.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(jazzMonthly.this, jazzMonthly7.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(jazzMonthly.this, jazzMonthly8.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(jazzMonthly.this, jazzMonthly9.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(jazzMonthly.this, jazzMonthly10.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(jazzMonthly.this, jazzMonthly11.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(jazzMonthly.this, jazzMonthly12.class);
                        startActivity(intent12);
                        break;
                    // Position 13 is the last row, "DG Khan Offer"; a fifteenth row would need a
                    // case 14 and a new activity import.
                    case 13:
                        Intent intent13 = new Intent(jazzMonthly.this, jazzMonthly13.class);
                        startActivity(intent13);
                        break;
                }
            }
            // Long presses do nothing; the empty method still has to exist because it overrides a
            // member of OnItemClickListener.
            @Override public void onLongItemClick(View view, int position) {

            }
        }));
    }
}

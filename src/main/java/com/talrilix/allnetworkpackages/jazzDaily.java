/*
 * Lists fifteen daily packages for one network and opens a detail screen for the one tapped.
 * onCreate builds a fixed array of jazzDailyModel rows and hands it to jazzDailyAdapter, which
 * draws one row per element. It then attaches a RecyclerItemClickListener whose onItemClick maps
 * the reported position to one of the classes jazzDaily0 to jazzDaily14. A row's index is the only
 * link between what is shown and which screen opens, so the array order and the switch cases must
 * stay in step. Back returns to intoJazz.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily0;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily1;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily10;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily11;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily12;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily13;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily14;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily2;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily3;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily4;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily5;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily6;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily7;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily8;
import com.talrilix.allnetworkpackages.JazzDaily.jazzDaily9;

public class jazzDaily extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    public void onBackPressed() {
        // CLEAR_TOP brings an intoJazz already in the task forward and closes the activities
        // stacked above it; finish() then drops this list as well.
        Intent intent = new Intent(jazzDaily.this, intoJazz.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a RecyclerView with the id recycler_view, which is looked up next.
        setContentView(R.layout.activity_jazz_daily);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Each model takes twelve strings by position: the package name, then label and value
        // pairs for on-net minutes, off-net minutes, SMS and data, then a separator line, the
        // price and the button caption. "-----" is shown where a package has none of that
        // allowance. Prices such as "Rs. 7.3 + Tax" are plain text and are never computed. The
        // "\n" in the first entry's data value splits that value over two lines.
        jazzDailyModel[] models = {
                new jazzDailyModel("Daily YouTube and Social",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","1.5 GB(YouTube,\nFacebook, Whatsapp)",
                        "------------------------------","Rs. 27 + Tax","Detail"),


                new jazzDailyModel("Super Plus",
                        "Minutes (On Net)","500 Min",
                        "Minutes (Off Net)","5 Min",
                        "SMS","500 SMS",
                        "Data","500 MB",
                        "------------------------------","Rs. 35 + Tax","Detail"),

                new jazzDailyModel("Day Bundle",
                        "Minutes (On Net)","300 Min",
                        "Minutes (Off Net)","-----",
                        "SMS","300 SMS",
                        "Data","20 MB",
                        "------------------------------","Rs. 20 + Tax","Detail"),

                new jazzDailyModel("KP Daily",
                        "Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----",
                        "SMS","1500 SMS",
                        "Data","250 MB",
                        "------------------------------","Rs. 13 + Tax","Detail"),

                new jazzDailyModel("Daily Extreme",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","2 GB(12AM-12PM)",
                        "------------------------------","Rs. 21 + Tax","Detail"),

                new jazzDailyModel("Sheikhupura, Sahiwal Data Offer",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","5 GB(12AM-9AM)",
                        "------------------------------","Rs. 7.3 + Tax","Detail"),

                new jazzDailyModel("Sindh Super Data",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","5 GB(11PM-9AM)",
                        "------------------------------","Rs. 10 + Tax","Detail"),

                new jazzDailyModel("Sindh Daily Offer",
                        "Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----",
                        "SMS","1500 SMS",
                        "Data","250 MB",
                        "------------------------------","Rs. 12 + Tax","Detail"),

                new jazzDailyModel("Janoobi Punjab Offer",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","5 GB(11PM-9AM)",
                        "------------------------------","Rs. 10 + Tax","Detail"),

                new jazzDailyModel("Gujranwala Super Data",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","5 GB(12AM-9AM)",
                        "------------------------------","Rs. 7.3 + Tax","Detail"),

                new jazzDailyModel("Daily Punjab Offer",
                        "Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----",
                        "SMS","1000 SMS",
                        "Data","250 MB",
                        "------------------------------","Rs. 12 + Tax","Detail"),

                new jazzDailyModel("Daily Mega",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","1 GB",
                        "------------------------------","Rs. 42 + Tax","Detail"),

                new jazzDailyModel("WhatsApp + SMS",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","1800 SMS",
                        "Data","10 MB(WhatsApp)",
                        "------------------------------","Rs. 9.60 + Tax","Detail"),

                new jazzDailyModel("Karachi Offer",
                        "Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----",
                        "SMS","1500 SMS",
                        "Data","250 MB",
                        "------------------------------","Rs. 13 + Tax","Detail"),

                new jazzDailyModel("Super Ghanta Offer",
                        "Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","1024 MB",
                        "------------------------------","Rs. 5 + Tax(From App)","Detail"),
        };

        // The adapter keeps this array as its data, so it reports 15 rows and row n shows
        // models[n].
        jazzDailyAdapter adapter = new jazzDailyAdapter(models);
        recyclerView.setAdapter(adapter);

        // The listener gets this activity, the list and a callback; only onItemClick acts.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            // The tapped row's view is not used; the position alone decides the target.
            @Override
            public void onItemClick(View view, int position) {
                Intent i;
                // The position indexes the models array. The first entry, "Daily YouTube and
                // Social", is position 0 and opens jazzDaily0. "Super Ghanta Offer", the
                // fifteenth, is position 14 and opens jazzDaily14. Adding, removing or reordering
                // a model means editing these cases to match, or a tap opens another package's
                // detail screen.
                switch (position) {
                    // Each case builds an explicit Intent for one detail activity and starts it,
                    // leaving this list on the back stack beneath it.
                    case 0:
                        i = new Intent(jazzDaily.this, jazzDaily0.class);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(jazzDaily.this, jazzDaily1.class);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(jazzDaily.this, jazzDaily2.class);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(jazzDaily.this, jazzDaily3.class);
                        startActivity(i);
                        break;
                    case 4:
                        i = new Intent(jazzDaily.this, jazzDaily4.class);
                        startActivity(i);
                        break;
                    case 5:
                        i = new Intent(jazzDaily.this, jazzDaily5.class);
                        startActivity(i);
                        break;
                    case 6:
                        i = new Intent(jazzDaily.this, jazzDaily6.class);
                        startActivity(i);
                        break;
                    case 7:
                        i = new Intent(jazzDaily.this, jazzDaily7.class);
                        startActivity(i);
                        break;
                    case 8:
                        i = new Intent(jazzDaily.this, jazzDaily8.class);
                        startActivity(i);
                        break;
                    case 9:
                        i = new Intent(jazzDaily.this, jazzDaily9.class);
                        startActivity(i);
                        break;
                    case 10:
                        i = new Intent(jazzDaily.this, jazzDaily10.class);
                        startActivity(i);
                        break;
                    case 11:
                        i = new Intent(jazzDaily.this, jazzDaily11.class);
                        startActivity(i);
                        break;
                    case 12:
                        i = new Intent(jazzDaily.this, jazzDaily12.class);
                        startActivity(i);
                        break;
                    case 13:
                        i = new Intent(jazzDaily.this, jazzDaily13.class);
                        startActivity(i);
                        break;
                    // This is the last case; a position above 14 matches nothing and the tap does
                    // nothing.
                    case 14:
                        i = new Intent(jazzDaily.this, jazzDaily14.class);
                        startActivity(i);
                        break;

                }
            }


            // Long presses are ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }
}

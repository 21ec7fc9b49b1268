/*
 * Shows a scrolling list of daily bundle cards and sends each tap to its own detail screen.
 * onCreate builds a fixed array of seventeen zongDailyModel rows, hands it to zongDailyAdapter for
 * display, and registers a RecyclerItemClickListener whose callback maps the tapped position to
 * one of the classes zongDaily0 through zongDaily16. The array index, the adapter position and the
 * switch case number are the same value, so the order of the array and the order of the cases must
 * change together. Back navigation goes to intoZong rather than to whatever screen came before.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily0;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily1;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily10;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily11;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily12;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily13;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily14;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily15;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily16;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily2;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily3;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily4;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily5;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily6;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily7;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily8;
import com.talrilix.allnetworkpackages.ZongDaily.zongDaily9;

/**
 * Activity hosting the daily bundle list; all setup happens in onCreate, and nothing here changes
 * the list content after that.
 */
public class zongDaily extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Replaces the default back behaviour without calling super. It starts intoZong with
     * FLAG_ACTIVITY_CLEAR_TOP, so if an intoZong instance is already in this task, every activity
     * above it is removed. It then finishes this one.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(zongDaily.this,intoZong.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Finishing here removes this list even when no intoZong was below it, so it does not stay
        // under the new intoZong screen.
        finish();
    }
    /**
     * Builds the list on every creation, including after a configuration change, since
     * savedInstanceState is only passed on to super and nothing is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_zong_daily must contain a view with id recycler_view, and it must be set before
        // the lookup below or that lookup finds nothing.
        setContentView(R.layout.activity_zong_daily);
        
        RecyclerView recyclerView= findViewById(R.id.recycler_view);

        // Each entry takes twelve strings in constructor order: the package name; then label and
        // value pairs for on-net minutes, off-net minutes, SMS and data; then a dashed separator,
        // the price text and the button text. A value of dashes marks an allowance the bundle does
        // not include. For example, entry 7, Daily Voice Offer, has 20 Min on-net and dashes for
        // data, priced Rs. 5 + Tax.
        zongDailyModel[] zongdailylist = new zongDailyModel[]{

                new zongDailyModel("Day Time Offer","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"1.5 GB","------------------------------","Rs. 25(load)","Detail"),

                new zongDailyModel("Youth Offer","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"2.5 GB","------------------------------","Rs. 25(load)","Detail"),

                new zongDailyModel("2 Hour Non Stop Offer","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"1 GB","------------------------------","Rs. 14(load)","Detail"),

                new zongDailyModel("Daily Basic","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"100 MB","------------------------------","Rs. 23(load)","Detail"),

                new zongDailyModel("Daily Data Max","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"500MB + 500MB(YouTube)","------------------------------","Rs. 49(load)","Detail"),

                new zongDailyModel("Social Pack","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"100 MB","------------------------------","Rs. 12 + Tax","Detail"),

                new zongDailyModel("Daily Facebook Offer","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"1 GB","------------------------------","Rs. 8 + Tax","Detail"),

                new zongDailyModel("Daily Voice Offer","Minutes (On Net)","20 Min",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"-----","------------------------------","Rs. 5 + Tax","Detail"),

                new zongDailyModel("Daily SMS + WhatsApp","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","500 SMS","Data"
                        ,"1MB + 30MB(WhatsApp)","------------------------------","Rs. 7(load)","Detail"),

                new zongDailyModel("Zulu SMS Bundle","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","500 SMS","Data"
                        ,"1 MB","------------------------------","Rs. 6(load)","Detail"),

                new zongDailyModel("Daily Shandaar Offer","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----","SMS","800 SMS","Data"
                        ,"50 MB","------------------------------","Rs. 17 + Tax","Detail"),

                new zongDailyModel("1 Hour YouTube","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"1 Hour YouTube","------------------------------","Rs. 2 + Tax","Detail"),

                new zongDailyModel("Daily Kashmir Offer","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"1 MB","------------------------------","Rs. 12 + Tax","Detail"),

                new zongDailyModel("Daily Karachi Offer","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"125 MB","------------------------------","Rs. 13 + Tax","Detail"),

                new zongDailyModel("Daily TikTok Offer","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"1 GB","------------------------------","Rs. 8 + Tax","Detail"),

                new zongDailyModel("Mehran Offer(Available in Sindh Except Karachi)","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----","SMS","500 SMS","Data"
                        ,"100 MB","------------------------------","Rs. 26(load)","Detail"),

                new zongDailyModel("Daily Social Offer","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----","SMS","-----","Data"
                        ,"1.5 GB(Social)","------------------------------","Rs. 23(load)","Detail"),

        };

        // The adapter reads this array both for the row count and for each row's text, so its
        // seventeen entries become rows at positions 0 to 16.
        zongDailyAdapter zongDailyAdapter = new zongDailyAdapter(zongdailylist);
        recyclerView.setAdapter(zongDailyAdapter);
        // The callbacks below receive a position that is treated as the index into zongdailylist;
        // the same RecyclerView and this activity are passed in.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // Each case opens the detail activity whose number equals the position. For
                // example, a tap on the fifth row (position 4, Daily Data Max) starts zongDaily4.
                // There is no default branch, so a position outside 0 to 16 starts nothing, and
                // each case ends in break, so one tap starts at most one activity.
                switch(position) {
                    case 0:


                        // The Intent is explicit and carries no extras, so the only thing telling
                        // the target screen which bundle was chosen is which class was started.
                        Intent intent0= new Intent(zongDaily.this,zongDaily0.class);
                        // Nothing here calls finish after starting the detail screen, so this list
                        // stays below it in the task.
                        startActivity(intent0);
                        break;


                    case 1:

                        Intent intent1= new Intent(zongDaily.this,zongDaily1.class);
                        startActivity(intent1);
                        break;
                    case 2:

                        Intent intent2= new Intent(zongDaily.this,zongDaily2.class);
                        startActivity(intent2);
                        break;

                    case 3:

                        Intent intent3= new Intent(zongDaily.this,zongDaily3.class);
                        startActivity(intent3);
                        break;

                    case 4:

                        Intent intent4= new Intent(zongDaily.this,zongDaily4.class);
                        startActivity(intent4);
                        break;

                    case 5:


                        Intent intent5= new Intent(zongDaily.this,zongDaily5.class);
                        startActivity(intent5);
                        break;

                    case 6:

                        Intent intent6= new Intent(zongDaily.this,zongDaily6.class);
                        startActivity(intent6);
                        break;

                    case 7:

                        Intent intent7= new Intent(zongDaily.this,zongDaily7.class);
                        startActivity(intent7);
                        break;

                    case 8:


                        Intent intent8= new Intent(zongDaily.this,zongDaily8.class);
                        startActivity(intent8);
                        break;

                    case 9:

                        Intent intent9= new Intent(zongDaily.this,zongDaily9.class);
                        startActivity(intent9);
                        break;
                    case 10:

                        Intent intent10= new Intent(zongDaily.this,zongDaily10.class);
                        startActivity(intent10);
                        break;

                    case 11:

                        Intent intent11= new Intent(zongDaily.this,zongDaily11.class);
                        startActivity(intent11);
                        break;

                    case 12:


                        Intent intent12= new Intent(zongDaily.this,zongDaily12.class);
                        startActivity(intent12);
                        break;

                    case 13:

                        Intent intent13= new Intent(zongDaily.this,zongDaily13.class);
                        startActivity(intent13);
                        break;
                    case 14:

                        Intent intent14= new Intent(zongDaily.this,zongDaily14.class);
                        startActivity(intent14);
                        break;

                    case 15:

                        Intent intent15= new Intent(zongDaily.this,zongDaily15.class);
                        startActivity(intent15);
                        break;

                    // Last case. Adding a seventeenth array entry also needs a case 17 and a
                    // matching activity, or taps on that row do nothing.
                    case 16:


                        Intent intent16= new Intent(zongDaily.this,zongDaily16.class);
                        startActivity(intent16);
                        break;

                }



            }

            // Long presses are received but ignored; only a plain tap navigates.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

    }
}

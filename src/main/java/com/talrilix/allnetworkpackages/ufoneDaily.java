/*
 * Shows ten daily packages as rows of a RecyclerView and opens a separate detail activity when a
 * row is tapped. onCreate builds a fixed array of ufoneDailyModel entries and hands it to
 * ufoneDailyAdapter for display. It then attaches a RecyclerItemClickListener whose callback turns
 * the tapped position into the matching ufoneDaily0 to ufoneDaily9 activity. The array index is
 * the only link between a row and its detail screen, so the array order and the switch cases must
 * stay aligned. Back navigation is replaced so that it returns to intoUfone.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily0;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily1;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily2;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily3;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily4;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily5;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily6;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily7;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily8;
import com.talrilix.allnetworkpackages.UfoneDaily.ufoneDaily9;

public class ufoneDaily extends AppCompatActivity {

    RecyclerView recyclerView;

    /**
     * super.onBackPressed() is not called, so the default back-stack pop never runs. Instead
     * intoUfone is started with FLAG_ACTIVITY_CLEAR_TOP, which removes the activities above an
     * intoUfone already in this task rather than stacking a new copy. finish() then closes this
     * screen as well.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ufoneDaily.this, intoUfone.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout file as ufoneMonthly. It must contain the view with id
        // recycler_view, and it must be set before the lookup below or that lookup finds nothing.
        setContentView(R.layout.activity_ufone_monthly);

        // This local variable is the one the adapter and touch listener are attached to; it is a
        // separate variable from the field of the same name.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Each entry passes twelve strings in constructor order: package name, on-net label and
        // value, off-net label and value, SMS label and value, data label and value, a dashed
        // divider, price and button caption. "-----" is literal text shown where a package has no
        // allowance of that kind. An entry's index is its row position, so entry 0, Best Day
        // Offer, is the row that opens ufoneDaily0. Inserting or reordering entries moves later
        // rows onto other detail activities unless the switch below changes too.
        ufoneDailyModel[] models = new ufoneDailyModel[]{
                new ufoneDailyModel("Best Day Offer","Minutes (On Net)","500 Min", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","500 MB(Facebook) ", "------------------------------","Rs. 16 + Tax", "Detail"),
                new ufoneDailyModel("Power Hour","Minutes (On Net)","60 Min", "Minutes (Off Net)","-----",
                        "SMS","60 SMS", "Data","60 MB", "------------------------------","Rs. 8.2 + Tax", "Detail"),
                new ufoneDailyModel("Daily Pakistan Offer","Minutes (On Net)","100 Min", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","10 MB", "------------------------------","Rs. 21 + Tax", "Detail"),
                new ufoneDailyModel("Behisab Offer","Minutes (On Net)","Unlimited", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","-----", "------------------------------","Rs. 15.5 + Tax", "Detail"),
                new ufoneDailyModel("Best Call Offer","Minutes (On Net)","120 Min", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","-----", "------------------------------","Rs. 7.5 + Tax", "Detail"),
                new ufoneDailyModel("Daily Light","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","40MB + 1GB(Social)", "------------------------------","Rs. 14 + Tax", "Detail"),
                new ufoneDailyModel("Mega Internet","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","2 GB(12AM-12PM)", "------------------------------","Rs. 20 + Tax", "Detail"),
                new ufoneDailyModel("Best Morning Offer","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","2 GB(9AM-12PM)", "------------------------------","Rs. 7 +Tax", "Detail"),
                new ufoneDailyModel("Daily Off Peak Plus","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","1.5 GB(6AM-6PM)", "------------------------------","Rs. 13 + Tax", "Detail"),
                new ufoneDailyModel("Daily WhatsApp Offer","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","100 MB(WhatsApp)", "------------------------------","Rs. 1.5 + Tax", "Detail"),

        };

        // The adapter keeps this array and reports its length, 10, as the row count.
        ufoneDailyAdapter adapter = new ufoneDailyAdapter(models);
        recyclerView.setAdapter(adapter);

        // The listener gets this activity and the same RecyclerView and reports taps through the
        // callback below, passing the tapped row's position.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Positions map one to one onto detail classes: tapping the third row
                        // (position 2, Daily Pakistan Offer) starts ufoneDaily2. A position with
                        // no case does nothing. The local Intent names in cases 2 and 3 do not
                        // follow the case number; only the class given to each Intent decides
                        // which screen opens.
                        switch (position) {
                            case 0:
                                Intent intent0 = new Intent(ufoneDaily.this, ufoneDaily0.class);
                                // No extras are put on the Intent, so the detail activity learns
                                // nothing about the row beyond being started.
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(ufoneDaily.this, ufoneDaily1.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent3 = new Intent(ufoneDaily.this, ufoneDaily2.class);
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent2 = new Intent(ufoneDaily.this, ufoneDaily3.class);
                                startActivity(intent2);
                                break;
                            case 4:
                                Intent intent4 = new Intent(ufoneDaily.this, ufoneDaily4.class);
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(ufoneDaily.this, ufoneDaily5.class);
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(ufoneDaily.this, ufoneDaily6.class);
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(ufoneDaily.this, ufoneDaily7.class);
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(ufoneDaily.this, ufoneDaily8.class);
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9 = new Intent(ufoneDaily.this, ufoneDaily9.class);
                                startActivity(intent9);
                                break;

                        }


                    }

                    // Long presses reach this callback but trigger no action.
                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );


    }
}

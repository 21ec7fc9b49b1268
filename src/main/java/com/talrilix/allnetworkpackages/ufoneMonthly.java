/*
 * Shows nine monthly packages as rows of a RecyclerView and opens a detail activity for the tapped
 * row. onCreate builds a fixed ufoneMonthlyModel array and passes it to ufoneMonthlyAdapter. A
 * RecyclerItemClickListener maps the tapped position to ufoneMonthly0 through ufoneMonthly8. Row
 * order in the array and the switch cases must stay in step, and back navigation returns to
 * intoUfone.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly0;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly1;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly2;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly3;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly4;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly5;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly6;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly7;
import com.talrilix.allnetworkpackages.UfoneMonthly.ufoneMonthly8;

public class ufoneMonthly extends AppCompatActivity {

    RecyclerView recyclerView;

    /**
     * super.onBackPressed() is skipped. intoUfone is started with FLAG_ACTIVITY_CLEAR_TOP, so an
     * intoUfone already in the task is brought forward with the activities above it cleared, and
     * finish() closes this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ufoneMonthly.this, intoUfone.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout the daily screen uses. It must be set before findViewById and must
        // contain recycler_view.
        setContentView(R.layout.activity_ufone_monthly);

        // This local variable, not the field of the same name, receives the adapter and touch
        // listener.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Constructor order is name, then label/value pairs for on-net, off-net, SMS and data,
        // then the divider, price and button caption. Price text mixes "(load)" and "+ Tax" forms,
        // but both are shown verbatim. Index decides the detail screen: entry 3, Monthly Facebook
        // Offer, opens ufoneMonthly3. Adding or reordering entries requires matching switch
        // changes.
        ufoneMonthlyModel[] models = new ufoneMonthlyModel[]{
                new ufoneMonthlyModel("Super Card Gold","Minutes (On Net)","Unlimited", "Minutes (Off Net)","600 Min",
                        "SMS","Unlimited", "Data","24 GB", "------------------------------","Rs. 1099(load)", "Detail"),
                new ufoneMonthlyModel("Super Card Max","Minutes (On Net)","Unlimited", "Minutes (Off Net)","350 Min",
                        "SMS","4500 SMS", "Data","14 GB", "------------------------------","Rs. 749(load)", "Detail"),
                new ufoneMonthlyModel("Super Card Plus","Minutes (On Net)","2000 Min", "Minutes (Off Net)","225 Min",
                        "SMS","4200 SMS", "Data","10 GB", "------------------------------","Rs. 720(load)", "Detail"),
                new ufoneMonthlyModel("Monthly Facebook Offer","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","6 GB(Facebook)", "------------------------------","Rs. 100(load)", "Detail"),
                new ufoneMonthlyModel("Monthly Social","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","1 GB(Social)", "------------------------------","Rs. 75 + Tax", "Detail"),
                new ufoneMonthlyModel("Monthly Pakistan Offer","Minutes (On Net)","4000 Min", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","400 MB", "------------------------------","Rs. 460 + Tax", "Detail"),
                new ufoneMonthlyModel("Monthly WhatsApp Offer","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","6 GB(WhatsApp)", "------------------------------","Rs. 60(load)", "Detail"),
                new ufoneMonthlyModel("Super Internet Plus","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","9GB + 9GB(1AM-9AM)", "------------------------------","Rs. 549(load)", "Detail"),
                new ufoneMonthlyModel("Monthly Heavy Internet","Minutes (On Net)","-----", "Minutes (Off Net)","-----",
                        "SMS","-----", "Data","15GB + 15GB(1AM-9AM)", "------------------------------","Rs. 730(load)", "Detail"),

        };

        // The adapter reports this array's length, 9, as the number of rows.
        ufoneMonthlyAdapter adapter = new ufoneMonthlyAdapter(models);
        recyclerView.setAdapter(adapter);

        // Taps on rows of this RecyclerView come back through onItemClick with the row position.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // Each case starts the detail class with the same index; position 8,
                        // Monthly Heavy Internet, is the last one handled. A tenth row would do
                        // nothing on tap until a case 9 and its class exist. The local Intent
                        // names in cases 2 and 3 do not match the case number; the class argument
                        // alone picks the target.
                        switch (position) {
                            case 0:
                                Intent intent0 = new Intent(ufoneMonthly.this, ufoneMonthly0.class);
                                // The Intent carries no extras; the detail activity gets no data
                                // from the row.
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(ufoneMonthly.this, ufoneMonthly1.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent3 = new Intent(ufoneMonthly.this, ufoneMonthly2.class);
                                startActivity(intent3);
                                break;
                            case 3:
                                Intent intent2 = new Intent(ufoneMonthly.this, ufoneMonthly3.class);
                                startActivity(intent2);
                                break;
                            case 4:
                                Intent intent4 = new Intent(ufoneMonthly.this, ufoneMonthly4.class);
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(ufoneMonthly.this, ufoneMonthly5.class);
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(ufoneMonthly.this, ufoneMonthly6.class);
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(ufoneMonthly.this, ufoneMonthly7.class);
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8= new Intent(ufoneMonthly.this, ufoneMonthly8.class);
                                startActivity(intent8);
                                break;
}
                              }

                    // Long presses are accepted and ignored.
                    @Override public void onLongItemClick(View view, int position) {}
                })
        );


    }
}

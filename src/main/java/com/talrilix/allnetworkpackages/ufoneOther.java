/*
 * Shows two fixed Ufone offers in a RecyclerView and opens a detail activity for the tapped row.
 * onCreate builds ufoneOtherModel rows, passes them to ufoneOtherAdapter for display, and adds a
 * RecyclerItemClickListener whose tap position picks the activity to start. The back key goes to
 * intoUfone rather than to the previous screen.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.UfoneOther.ufoneOther0;
import com.talrilix.allnetworkpackages.UfoneOther.ufoneOther1;

public class ufoneOther extends AppCompatActivity {

RecyclerView recyclerView;

    /**
     * Brings intoUfone to the front and clears any activities above it if it is already in the
     * task. finish() then closes this screen even when intoUfone had to be newly started.
     */
    @Override
public void onBackPressed() {
startActivity(new Intent(this, intoUfone.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
                }

@Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ufone_other);

        RecyclerView recyclerView=findViewById(R.id.recycler_view);


        // Each row's arguments go in constructor order: the name, then label/value pairs for
        // on-net minutes, off-net minutes, SMS and data, then a divider string, the price and the
        // button text.
        ufoneOtherModel[] ufoneData= {

        new ufoneOtherModel("Super Recharge Offer","Minutes (On Net)","300 Min", "Minutes (Off Net)","20 Min", "SMS", "700 SMS","Data","100 MB","------------------------------","Rs. 70(load)","Detail"),
        new ufoneOtherModel("Mini Super Card","Minutes (On Net)","1000 Min", "Minutes (Off Net)","100 Min", "SMS", "3500 SMS","Data","3 GB","------------------------------","Rs. 349(load)","Detail"),

        };
        ufoneOtherAdapter adapter =new ufoneOtherAdapter(ufoneData);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
@Override
public void onItemClick(View view, int position) {
      // The position is the row's index in ufoneData, so tapping "Mini Super Card" (index 1) opens
      // ufoneOther1. Any position without a case falls to default and does nothing.
      switch (position) {
          case 0: {
              Intent intent = new Intent(ufoneOther.this, ufoneOther0.class);
              startActivity(intent);
          }
          break;
          case 1: {
              Intent intent = new Intent(ufoneOther.this, ufoneOther1.class);
              startActivity(intent);
          }
          break;

          default:
              break;
      }
  }

@Override
public void onLongItemClick(View view, int position) {

        }
        }));
        }


                }

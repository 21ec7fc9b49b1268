/*
 * Shows a scrollable list of five prepaid bundles and opens a separate detail screen when a row is
 * tapped. onCreate builds a fixed array of telenorOtherModel rows, gives it to telenorOtherAdapter
 * for display, and attaches a RecyclerItemClickListener whose switch maps each tapped position to
 * one detail activity. The array and the switch are linked only by index, so reordering, adding or
 * removing a row means editing both. Pressing back returns to intoTelenor instead of simply
 * popping this screen.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.TelenorOther.telenorOther0;
import com.talrilix.allnetworkpackages.TelenorOther.telenorOther1;
import com.talrilix.allnetworkpackages.TelenorOther.telenorOther2;
import com.talrilix.allnetworkpackages.TelenorOther.telenorOther3;
import com.talrilix.allnetworkpackages.TelenorOther.telenorOther4;

public class telenorOther extends AppCompatActivity {

    RecyclerView recyclerView;

    /**
     * Starts intoTelenor with FLAG_ACTIVITY_CLEAR_TOP, so an instance already in the task is
     * brought forward and the activities above it are closed. finish() then removes this screen
     * even when no such instance existed.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, intoTelenor.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telenor_other);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Each row gives, in constructor order, the bundle name, four label/value pairs (on-net
        // minutes, off-net minutes, SMS, data), a dashed separator, the price and the button text.
        // "-----" marks an allowance the bundle does not include, and an embedded newline splits a
        // value over two lines.
        telenorOtherModel[] myLitData = new telenorOtherModel[]{
                new telenorOtherModel("Telenor 3/3 Offer" ,"Minutes (On Net)","600 Min" ,"Minutes (Off Net)"  ,"-----"  ,"SMS"  ,"300 SMS" ,"Data", "50 MB" ,"------------------------------","Rs. 50 + Tax"  , "Detail"),
                new telenorOtherModel("3 Day Sahulat Offer" ,"Minutes (On Net)","250 Min" ,"Minutes (Off Net)"  ,"25 Min"  ,"SMS"  ,"250 SMS" ,"Data", "50MB + 100MB(Social)" ,"------------------------------","Rs. 52 + Tax", "Detail"),
                new telenorOtherModel("4G 3 Day Bundle" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"-----" ,"Data", "500MB + \n500MB(12AM-8AM)" ,"------------------------------", "Rs. 44 + Tax" ,"Detail"),
                new telenorOtherModel("Economy SMS Bundle" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"800 SMS" ,"Data", "-----" ,"------------------------------", "Rs. 17 + Tax" ,"Detail"),
                new telenorOtherModel("SMS Bundle" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"300 SMS" ,"Data", "-----" ,"------------------------------", "Rs. 9.5 + Tax" ,"Detail"),
        };
        // The adapter reads rows straight from myLitData, so each array index becomes the row
        // position used by the switch below.
        telenorOtherAdapter adapter = new telenorOtherAdapter(myLitData);
        recyclerView.setAdapter(adapter);

        // Taps arrive with the row position. For example, tapping the third row gives position 2,
        // which shows "4G 3 Day Bundle" and opens telenorOther2.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View childView, int position) {

                // Each case opens the detail activity numbered like the array index, from
                // telenorOther0 for "Telenor 3/3 Offer" to telenorOther4 for "SMS Bundle".
                switch (position) {

                    case 0:
                        Intent intent = new Intent(telenorOther.this, telenorOther0.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(telenorOther.this, telenorOther1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(telenorOther.this, telenorOther2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(telenorOther.this, telenorOther3.class);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(telenorOther.this, telenorOther4.class);
                        startActivity(intent4);
                        break;

                    // A position outside 0..4 is ignored, so a row added to myLitData without a
                    // matching case does nothing when tapped.
                    default:
                        break;
                }

            }

            // Long presses are accepted but trigger no action.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
    }
}

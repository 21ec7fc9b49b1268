/*
 * Shows a scrollable list of fourteen weekly bundles and opens a separate detail screen when a row
 * is tapped. onCreate builds a fixed array of telenorWeeklyModel rows, gives it to
 * telenorWeeklyAdapter for display, and attaches a RecyclerItemClickListener whose switch maps
 * each tapped position to one of telenorWeekly0 through telenorWeekly13. The array and the switch
 * are linked only by index, so inserting a row in the middle shifts every later position and means
 * renumbering the cases. Pressing back returns to intoTelenor.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly0;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly1;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly10;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly11;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly12;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly13;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly2;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly3;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly4;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly5;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly6;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly7;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly8;
import com.talrilix.allnetworkpackages.TelenorWeekly.telenorWeekly9;

public class telenorWeekly extends AppCompatActivity {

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
        setContentView(R.layout.activity_telenor_weekly);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Each row gives, in constructor order, the name, four label/value pairs (on-net minutes,
        // off-net minutes, SMS, data), a dashed separator, the price and the button text. "-----"
        // marks a missing allowance, and an embedded newline, as in the fifth row's name, wraps
        // the text onto a second line.
        telenorWeeklyModel[] myLitData = new telenorWeeklyModel[]{
                new telenorWeeklyModel("Weekly 4G Super" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"  ,"SMS"  ,"-----" ,"Data", "2GB + 2GB(1AM-11AM)" ,"------------------------------","Rs. 120 + Tax"  , "Detail"),
                new telenorWeeklyModel("Weekly 4G Internet Max" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"  ,"SMS"  ,"-----" ,"Data", "30 GB(12AM-9AM)" ,"------------------------------","Rs. 55 + Tax", "Detail"),
                new telenorWeeklyModel("4G Weekly Ultra" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"-----" ,"Data", "8GB +\n1GB(SoundCloud, Patari)" ,"------------------------------", "Rs. 190 + Tax" ,"Detail"),
                new telenorWeeklyModel("4G Weekly Ultra Plus" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"-----" ,"Data", "10GB + 10GB(1AM-11AM)" ,"------------------------------", "Rs. 240 + Tax" ,"Detail"),
                new telenorWeeklyModel("YouTube, TikTok, Likee\n& SnackVideo" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"-----" ,"Data", "5000 MB" ,"------------------------------","Rs. 86 + Tax" , "Detail"),
                new telenorWeeklyModel("Sahulat Mini Offer" ,"Minutes (On Net)","200 Min" ,"Minutes (Off Net)"  ,"20 Min"  ,"SMS"  ,"200 SMS" ,"Data", "100MB + 200MB(Social)" ,"------------------------------","Rs. 75 + Tax", "Detail"),
                new telenorWeeklyModel("Haftawar Sahulat Offer" ,"Minutes (On Net)","1000 Min" ,"Minutes (Off Net)"  ,"70 Min"  ,"SMS"  ,"700 SMS" ,"Data", "100MB + 350MB(Social)" ,"------------------------------", "Rs. 120 + Tax" ,"Detail"),
                new telenorWeeklyModel("Haftawar Chapar Phaar Offer" ,"Minutes (On Net)","Unlimited" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"-----" ,"Data", "70MB + 350MB(Social)" ,"------------------------------", "Rs. 100 + Tax" ,"Detail"),
                new telenorWeeklyModel("Weekly Easy Card" ,"Minutes (On Net)","1000 Min" ,"Minutes (Off Net)"  ,"50 Min"  ,"SMS"  ,"-----" ,"Data", "1500 MB" ,"------------------------------", "Rs. 135 + Tax" ,"Detail"),
                new telenorWeeklyModel("Weekly Easy Card Plus" ,"Minutes (On Net)","1500 Min" ,"Minutes (Off Net)"  ,"80 Min"  ,"SMS"  ,"1500 SMS" ,"Data", "3 GB" ,"------------------------------", "Rs. 157 + Tax" ,"Detail"),
                new telenorWeeklyModel("Weekly Mega Easy Card" ,"Minutes (On Net)","2000 Min" , "Minutes (Off Net)"  ,"85 Min"  ,"SMS"  ,"2000 SMS" ,"Data", "6GB + 6GB(1AM-11AM)" ,"------------------------------", "Rs. 235 + Tax" ,"Detail"),
                new telenorWeeklyModel("Weekly SMS Bundle" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"2000 SMS" ,"Data", "-----" ,"------------------------------", "Rs. 17 + Tax" ,"Detail"),
                new telenorWeeklyModel("Weekly Zoom Offer" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"-----" ,"Data", "3000 MB(Zoom)" ,"------------------------------", "Rs. 80 + Tax" ,"Detail"),
                new telenorWeeklyModel("Weekly 6 to 6 Offer" ,"Minutes (On Net)","-----" ,"Minutes (Off Net)"  ,"-----"   ,"SMS"  ,"-----" ,"Data", "4 GB(6AM-6PM)" ,"------------------------------","Rs. 60 + Tax" , "Detail"),
        };
        // The adapter reads rows straight from myLitData, so array index and row position are the
        // same number.
        telenorWeeklyAdapter adapter = new telenorWeeklyAdapter(myLitData);
        recyclerView.setAdapter(adapter);

        // Taps arrive with the row position. For example, tapping the tenth row gives position 9,
        // which shows "Weekly Easy Card Plus" and opens telenorWeekly9.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(View childView, int position) {

                // Each case opens the detail activity numbered like the array index.
                switch (position) {

                    // Position 0 is "Weekly 4G Super".
                    case 0:
                        Intent intent = new Intent(telenorWeekly.this, telenorWeekly0.class);
                        startActivity(intent);
                        break;

                    // Position 1 is "Weekly 4G Internet Max".
                    case 1:
                        Intent intent1 = new Intent(telenorWeekly.this, telenorWeekly1.class);
                        startActivity(intent1);
                        break;
                    // Position 2 is "4G Weekly Ultra".
                    case 2:
                        Intent intent2 = new Intent(telenorWeekly.this, telenorWeekly2.class);
                        startActivity(intent2);
                        break;
                    // Position 3 is "4G Weekly Ultra Plus".
                    case 3:
                        Intent intent3 = new Intent(telenorWeekly.this, telenorWeekly3.class);
                        startActivity(intent3);
                        break;

                    // Position 4 is the video-apps bundle whose name spans two lines.
                    case 4:
                        Intent intent4 = new Intent(telenorWeekly.this, telenorWeekly4.class);
                        startActivity(intent4);
                        break;
                    // Position 5 is "Sahulat Mini Offer".
                    case 5:
                        Intent intent5 = new Intent(telenorWeekly.this, telenorWeekly5.class);
                        startActivity(intent5);
                        break;

                    // Position 6 is "Haftawar Sahulat Offer".
                    case 6:
                        Intent intent6 = new Intent(telenorWeekly.this, telenorWeekly6.class);
                        startActivity(intent6);
                        break;

                    // Position 7 is "Haftawar Chapar Phaar Offer".
                    case 7:
                        Intent intent7 = new Intent(telenorWeekly.this, telenorWeekly7.class);
                        startActivity(intent7);
                        break;

                    // Position 8 is "Weekly Easy Card".
                    case 8:
                        Intent intent8 = new Intent(telenorWeekly.this, telenorWeekly8.class);
                        startActivity(intent8);
                        break;
                    // Position 9 is "Weekly Easy Card Plus".
                    case 9:
                        Intent intent9 = new Intent(telenorWeekly.this, telenorWeekly9.class);
                        startActivity(intent9);
                        break;
                    // Position 10 is "Weekly Mega Easy Card".
                    case 10:
                        Intent intent10 = new Intent(telenorWeekly.this, telenorWeekly10.class);
                        startActivity(intent10);
                        break;
                    // Position 11 is "Weekly SMS Bundle".
                    case 11:
                        Intent intent11 = new Intent(telenorWeekly.this, telenorWeekly11.class);
                        startActivity(intent11);
                        break;
                    // Position 12 is "Weekly Zoom Offer".
                    case 12:
                        Intent intent12 = new Intent(telenorWeekly.this, telenorWeekly12.class);
                        startActivity(intent12);
                        break;
                    // Position 13 is the last row, "Weekly 6 to 6 Offer".
                    case 13:
                        Intent intent13 = new Intent(telenorWeekly.this, telenorWeekly13.class);
                        startActivity(intent13);
                        break;
                    // A position outside 0..13 is ignored, so a fifteenth row added to myLitData
                    // would do nothing when tapped until a case is added for it.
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

/*
 * Shows a scrollable list of weekly bundle offers and opens a separate screen for whichever row
 * the user taps. onCreate inflates the layout and builds a fixed array of zongWeeklyModel entries
 * in code. It hands that array to zongWeeklyAdapter for display, then attaches a
 * RecyclerItemClickListener whose callback maps the tapped position to one activity class in the
 * ZongWeekly package. Nothing is loaded from storage or the network, because every piece of offer
 * text lives in the array literal. Changing an offer therefore means editing this file. Pressing
 * back bypasses the default behaviour: it relaunches intoZong with FLAG_ACTIVITY_CLEAR_TOP and
 * then finishes this screen.
 */
package com.talrilix.allnetworkpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrilix.allnetworkpackages.Classes.RecyclerItemClickListener;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly0;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly1;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly10;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly11;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly12;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly13;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly14;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly15;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly16;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly17;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly18;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly19;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly2;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly20;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly21;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly22;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly23;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly24;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly25;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly26;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly27;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly28;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly29;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly3;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly30;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly31;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly32;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly33;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly34;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly35;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly36;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly37;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly38;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly39;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly4;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly40;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly41;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly42;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly43;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly44;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly45;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly46;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly47;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly48;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly49;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly5;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly50;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly51;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly52;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly53;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly54;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly55;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly56;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly57;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly58;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly59;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly6;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly60;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly61;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly62;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly63;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly64;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly65;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly66;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly67;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly68;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly69;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly7;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly70;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly8;
import com.talrilix.allnetworkpackages.ZongWeekly.zongWeekly9;

/**
 * Activity behind the weekly offers list. Its working objects are created inside onCreate, and
 * after that the adapter and the touch listener are held by the RecyclerView they were attached
 * to, not by fields of this class.
 */
public class zongWeekly extends AppCompatActivity {
    RecyclerView recyclerView;

    /**
     * Replaces the default back handling. super.onBackPressed is not called, so the system does
     * not pop this activity by itself, and navigation goes explicitly to intoZong.
     */
    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP acts when an intoZong instance already sits in this task. In
        // that case every activity above it, this one included, is removed, so the stack is cut
        // back to intoZong rather than gaining a second copy on top. If no instance exists,
        // intoZong starts as a normal new activity.
        Intent intent = new Intent(zongWeekly.this,intoZong.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The target is started before finish() so that the transition runs from this screen
        // straight to intoZong.
        startActivity(intent);
        // finish() removes this list even when CLEAR_TOP found no intoZong to clear back to.
        // Without it, the list would stay in the task underneath the newly started intoZong and
        // reappear later.
        finish();
    }

    /**
     * Runs each time the activity is created, including recreation after a configuration change
     * such as rotation. The array, adapter and listener are rebuilt from scratch on every run.
     * savedInstanceState is only forwarded to the superclass and never read here, so no scroll
     * position or selection is restored by this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so that AppCompatActivity is initialised before any layout is set or
        // any view is looked up.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a RecyclerView with the id recycler_view. Otherwise the
        // lookup below returns null, and the setAdapter call throws a NullPointerException.
        setContentView(R.layout.activity_zong_weekly);

        // Local reference used for both setAdapter and the touch listener below. The lookup only
        // works after setContentView has inflated the layout, which is why it follows that call.
        RecyclerView recyclerView=findViewById(R.id.recycler_view);

        // Each constructor call takes twelve strings in a fixed positional order. First comes the
        // offer name, then four label/value pairs for on-net minutes, off-net minutes, SMS and
        // data. After those come a dashed separator, the price text and the word Detail. Labels
        // are passed per entry rather than fixed, which lets the Hybrid LBC entry say "Minutes
        // (All Net)" instead of "Minutes (Off Net)". A value of "-----" marks an allowance the
        // offer lacks. The Video Offer data value joins two literals around a newline, and the
        // literal's trailing comma is legal Java.
        zongWeeklyModel modelZongWeekly[] = new zongWeeklyModel[]{
                new zongWeeklyModel("Super Weekly","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","4 GB",
                        "------------------------------","Rs. 200(load)","Detail"),
                new zongWeeklyModel("Super Weekly Plus","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","60 Min",
                        "SMS","Unlimited",
                        "Data","8 GB",
                        "------------------------------","Rs. 290(load)","Detail"),
                new zongWeeklyModel("Super Weekly Max","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","25 GB",
                        "------------------------------","Rs. 385(load)","Detail"),
                new zongWeeklyModel("Super Weekly Premium","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","180 Min",
                        "SMS","Unlimited",
                        "Data","30 GB",
                        "------------------------------","Rs. 385(load)","Detail"),
                new zongWeeklyModel("Weekly TikTok Offer","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","3 GB(TikTok)",
                        "------------------------------","Rs. 70(load)","Detail"),
                new zongWeeklyModel("Mega Data Offer","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","100 GB(1AM-9AM)",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Weekly Video Offer","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","8 GB\n" +
                        "(YouTube + TikTok)",
                        "------------------------------","Rs. 150(load)","Detail"),
                new zongWeeklyModel("All in One Weekly","Minutes (On Net)","5000 Min",
                        "Minutes (Off Net)","60 Min",
                        "SMS","5000 SMS",
                        "Data","4 GB",
                        "------------------------------","Rs. 220(load)","Detail"),
                new zongWeeklyModel("Haftawar Punjab Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","100 Min",
                        "SMS","1000 SMS",
                        "Data","3 GB",
                        "------------------------------","Rs. 160(load)","Detail"),
                new zongWeeklyModel("Lahore Super Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 140(load)","Detail"),
                new zongWeeklyModel("Shandaar Haftawar Offer","Minutes (On Net)","500 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","500 SMS",
                        "Data","500 MB",
                        "------------------------------","Rs. 120 + Tax","Detail"),
                new zongWeeklyModel("Weekly SMS + WhatsApp","Minutes (On Net)","-----",
                        "Minutes (Off Net)","-----",
                        "SMS","1300 SMS",
                        "Data","200 MB(WhatsApp)",
                        "------------------------------","Rs. 32(load)","Detail"),
                new zongWeeklyModel("Malakand Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","100 Min",
                        "SMS","1000 SMS",
                        "Data","3 GB",
                        "------------------------------","Rs. 160(load)","Detail"),
                new zongWeeklyModel("Weekly Bachat Offer","Minutes (On Net)","500 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","-----",
                        "Data","2 GB",
                        "------------------------------","Rs. 99 + Tax","Detail"),
                new zongWeeklyModel("Stay at Home","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","10 GB",
                        "------------------------------","Rs. 135(load)","Detail"),
                new zongWeeklyModel("Apna Sher Punjab Offer","Minutes (On Net)","5000 Min",
                        "Minutes (Off Net)","120 Min",
                        "SMS","5000 SMS",
                        "Data","8 GB",
                        "------------------------------","Rs. 250(load)","Detail"),
                new zongWeeklyModel("Weekly Karachi Offer","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----",
                        "SMS","1000 SMS",
                        "Data","-----",
                        "------------------------------","Rs. 76 + Tax","Detail"),
                new zongWeeklyModel("Weekly Hybrid LBC Non Punjab","Minutes (On Net)","-----",
                        "Minutes (All Net)","50 Min",
                        "SMS","-----",
                        "Data","2 GB",
                        "------------------------------","Rs. 100 + Tax","Detail"),
                new zongWeeklyModel("Kashmir Weekly Offer","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----",
                        "SMS","-----",
                        "Data","-----",
                        "------------------------------","Rs. 60 + Tax","Detail"),
                new zongWeeklyModel("Mehran Offer(Available in Sindh Except Karachi)","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","-----",
                        "SMS","1000 SMS/Day",
                        "Data","1 GB",
                        "------------------------------","Rs. 155(load)","Detail"),
                new zongWeeklyModel("Karachi Offer","Minutes (On Net)","5000 Min",
                        "Minutes (Off Net)","100 Min",
                        "SMS","5000 SMS",
                        "Data","5GB + 5GB(1AM-9AM)",
                        "------------------------------","Rs. 280(load)","Detail"),
                new zongWeeklyModel("Weekly Pro","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","250 Min",
                        "SMS","Unlimited",
                        "Data","40 GB",
                        "------------------------------","Rs. 399(load)","Detail"),
                new zongWeeklyModel("Weekly HLO","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","100 Min",
                        "SMS","Unlimited",
                        "Data","12 GB",
                        "------------------------------","Rs. 340(load)","Detail"),
                new zongWeeklyModel("Layari Yaari Offer","Minutes (On Net)","300 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","300 SMS",
                        "Data","3 GB",
                        "------------------------------","Rs. 110(load)","Detail"),
                new zongWeeklyModel("Jhung Plus Offer","Minutes (On Net)","2000 Min",
                        "Minutes (Off Net)","60 Min",
                        "SMS","2000 SMS",
                        "Data","8 GB",
                        "------------------------------","Rs. 180(load)","Detail"),
                new zongWeeklyModel("Layyah Plus Offer","Minutes (On Net)","2000 Min",
                        "Minutes (Off Net)","60 Min",
                        "SMS","2000 SMS",
                        "Data","8 GB",
                        "------------------------------","Rs. 180(load)","Detail"),
                new zongWeeklyModel("Dera Allah Yar Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Kandh Kot Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Rato Dero Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Samundari Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 100(load)","Detail"),
                new zongWeeklyModel("Shahdad Kot Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Toba Tek Singh Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 110(load)","Detail"),
                new zongWeeklyModel("Ahmed Pur Sial Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 110(load)","Detail"),
                new zongWeeklyModel("Gujrat Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Wazirabad Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 110(load)","Detail"),
                new zongWeeklyModel("Dera Murad Jamali Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 110(load)","Detail"),
                new zongWeeklyModel("Sibi Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Usta Muhammad Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 100(load)","Detail"),
                new zongWeeklyModel("Jaran Wala Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 100(load)","Detail"),
                new zongWeeklyModel("Haronabad Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Piplan Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Sargodha Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Shikarpur Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Fort Abbas Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Mandi Bahaudin Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Malakwal Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Shadadpur Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Phalia Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","40 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Bahawalnagar Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Chishtian Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Rahim Yar Khan Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Vehari Mailsi Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Khanewal Kabirwala Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Azad Jamu & Kashmir Offer","Minutes (On Net)","Unlimited",
                        "Minutes (Off Net)","75 Min",
                        "SMS","Umlimited",
                        "Data","5 GB",
                        "------------------------------","Rs. 195(load)","Detail"),
                new zongWeeklyModel("Bhakkar Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Bhalwal Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 100(load)","Detail"),
                new zongWeeklyModel("Nankana Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 110(load)","Detail"),
                new zongWeeklyModel("Dipalpur Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Pindi Bhatiyyan Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Sadiqabad Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Pajnad Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 130(load)","Detail"),
                new zongWeeklyModel("Tando Allayar Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 140(load)","Detail"),
                new zongWeeklyModel("Badin Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 120(load)","Detail"),
                new zongWeeklyModel("Gujranwala Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 140(load)","Detail"),
                new zongWeeklyModel("Multan Dhamaal Offer","Minutes (On Net)","1000 Min",
                        "Minutes (Off Net)","30 Min",
                        "SMS","1000 SMS",
                        "Data","5 GB",
                        "------------------------------","Rs. 140(load)","Detail"),


                };

        // The adapter is given this array reference, so the order of entries written above is the
        // order the adapter receives. Adding an offer means adding a constructor call here with
        // all twelve strings in the same positions.
        zongWeeklyAdapter adapterZongWeekly = new zongWeeklyAdapter(modelZongWeekly);
        // Attaching the adapter hands the data to the RecyclerView. From this point the view asks
        // the adapter for rows as they come into sight, rather than building them all at once.
        recyclerView.setAdapter(adapterZongWeekly);

        // RecyclerItemClickListener is registered as an item touch listener and reports taps
        // through the OnItemClickListener callbacks defined below. It receives this activity as
        // its context and the same RecyclerView it is being attached to.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this
                , recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            // Called with the tapped row's view and its position. The view argument is never used,
            // so routing depends only on the position number.
            @Override
            public void onItemClick(View view, int position) {
                // Routing is a plain switch in which position N starts the activity class
                // zongWeeklyN; a tap at position 4, for example, starts zongWeekly4. There is no
                // default branch, so a position without a case does nothing. The switch never
                // reads modelZongWeekly. If entries are inserted or reordered, a position can show
                // a different offer while its case still opens the same class, so the array and
                // the switch must be edited together.
                switch(position) {
                    // Position 0 is the first row. If the adapter binds entries in array order,
                    // this row shows Super Weekly.
                    case 0:
                        // An explicit Intent that names the target class directly. It carries no
                        // extras, so nothing about the tapped offer travels with it. The class
                        // chosen by the case is the only thing that differs between rows.
                        Intent intent0 = new Intent(zongWeekly.this, zongWeekly0.class);
                        // Nothing here calls finish(), so this list stays in the task beneath the
                        // started screen.
                        startActivity(intent0);
                        // Without break, execution would fall through into case 1 and start a
                        // second activity on top of the first one.
                        break;
                    // Each case declares its own Intent local with a numbered name. All cases of a
                    // switch share one block scope, so reusing a single name like intent in two
                    // cases would fail to compile.
                    case 1:
                        Intent intent1 = new Intent(zongWeekly.this, zongWeekly1.class);
                        startActivity(intent1);
                        break;
                    // In array order this position holds Super Weekly Max, the third entry.
                    case 2:
                        Intent intent2 = new Intent(zongWeekly.this, zongWeekly2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(zongWeekly.this, zongWeekly3.class);
                        startActivity(intent3);
                        break;
                    // Worked example: the fifth array entry, Weekly TikTok Offer, has index 4. A
                    // tap on it reports position 4, lands here and starts zongWeekly4.
                    case 4:
                        Intent intent4 = new Intent(zongWeekly.this, zongWeekly4.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(zongWeekly.this, zongWeekly5.class);
                        startActivity(intent5);
                        break;
                    // Index 6 in the array is Weekly Video Offer, the entry whose data value
                    // contains a newline.
                    case 6:
                        Intent intent6 = new Intent(zongWeekly.this, zongWeekly6.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(zongWeekly.this, zongWeekly7.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(zongWeekly.this, zongWeekly8.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(zongWeekly.this, zongWeekly9.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(zongWeekly.this, zongWeekly10.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(zongWeekly.this, zongWeekly11.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(zongWeekly.this, zongWeekly12.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(zongWeekly.this, zongWeekly13.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(zongWeekly.this, zongWeekly14.class);
                        startActivity(intent14);
                        break;
                    // Position 15 corresponds to array index 15, Stay at Home, when the rows
                    // follow array order.
                    case 15:
                        Intent intent15 = new Intent(zongWeekly.this, zongWeekly15.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(zongWeekly.this, zongWeekly16.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(zongWeekly.this, zongWeekly17.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(zongWeekly.this, zongWeekly18.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(zongWeekly.this, zongWeekly19.class);
                        startActivity(intent19);
                        break;
                    // Index 20 in the array is Karachi Offer, not Weekly Karachi Offer, which sits
                    // at index 16. The two names are easy to mix up when matching cases to
                    // entries.
                    case 20:
                        Intent intent20 = new Intent(zongWeekly.this, zongWeekly20.class);
                        startActivity(intent20);
                        break;
                    // Weekly Pro sits at index 21, so its row reaches this case.
                    case 21:
                        Intent intent21 = new Intent(zongWeekly.this, zongWeekly21.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(zongWeekly.this, zongWeekly22.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(zongWeekly.this, zongWeekly23.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(zongWeekly.this, zongWeekly24.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25 = new Intent(zongWeekly.this, zongWeekly25.class);
                        startActivity(intent25);
                        break;
                    case 26:
                        Intent intent26 = new Intent(zongWeekly.this, zongWeekly26.class);
                        startActivity(intent26);
                        break;
                    case 27:
                        Intent intent27 = new Intent(zongWeekly.this, zongWeekly27.class);
                        startActivity(intent27);
                        break;
                    case 28:
                        Intent intent28 = new Intent(zongWeekly.this, zongWeekly28.class);
                        startActivity(intent28);
                        break;
                    case 29:
                        Intent intent29 = new Intent(zongWeekly.this, zongWeekly29.class);
                        startActivity(intent29);
                        break;
                    case 30:
                        Intent intent30 = new Intent(zongWeekly.this, zongWeekly30.class);
                        startActivity(intent30);
                        break;
                    case 31:
                        Intent intent31 = new Intent(zongWeekly.this, zongWeekly31.class);
                        startActivity(intent31);
                        break;
                    case 32:
                        Intent intent32 = new Intent(zongWeekly.this, zongWeekly32.class);
                        startActivity(intent32);
                        break;
                    case 33:
                        Intent intent33 = new Intent(zongWeekly.this, zongWeekly33.class);
                        startActivity(intent33);
                        break;
                    case 34:
                        Intent intent34 = new Intent(zongWeekly.this, zongWeekly34.class);
                        startActivity(intent34);
                        break;
                    case 35:
                        Intent intent35 = new Intent(zongWeekly.this, zongWeekly35.class);
                        startActivity(intent35);
                        break;
                    case 36:
                        Intent intent36 = new Intent(zongWeekly.this, zongWeekly36.class);
                        startActivity(intent36);
                        break;
                    case 37:
                        Intent intent37 = new Intent(zongWeekly.this, zongWeekly37.class);
                        startActivity(intent37);
                        break;
                    case 38:
                        Intent intent38 = new Intent(zongWeekly.this, zongWeekly38.class);
                        startActivity(intent38);
                        break;
                    case 39:
                        Intent intent39 = new Intent(zongWeekly.this, zongWeekly39.class);
                        startActivity(intent39);
                        break;
                    case 40:
                        Intent intent40 = new Intent(zongWeekly.this, zongWeekly40.class);
                        startActivity(intent40);
                        break;
                    case 41:
                        Intent intent41 = new Intent(zongWeekly.this, zongWeekly41.class);
                        startActivity(intent41);
                        break;
                    case 42:
                        Intent intent42 = new Intent(zongWeekly.this, zongWeekly42.class);
                        startActivity(intent42);
                        break;
                    // From around this index onward the entries are city offers that share the
                    // same labels and mostly the same values. The case number is the only thing
                    // that tells their screens apart.
                    case 43:
                        Intent intent43 = new Intent(zongWeekly.this, zongWeekly43.class);
                        startActivity(intent43);
                        break;
                    case 44:
                        Intent intent44 = new Intent(zongWeekly.this, zongWeekly44.class);
                        startActivity(intent44);
                        break;
                    case 45:
                        Intent intent45 = new Intent(zongWeekly.this, zongWeekly45.class);
                        startActivity(intent45);
                        break;
                    case 46:
                        Intent intent46 = new Intent(zongWeekly.this, zongWeekly46.class);
                        startActivity(intent46);
                        break;
                    case 47:
                        Intent intent47 = new Intent(zongWeekly.this, zongWeekly47.class);
                        startActivity(intent47);
                        break;
                    case 48:
                        Intent intent48 = new Intent(zongWeekly.this, zongWeekly48.class);
                        startActivity(intent48);
                        break;
                    case 49:
                        Intent intent49 = new Intent(zongWeekly.this, zongWeekly49.class);
                        startActivity(intent49);
                        break;
                    case 50:
                        Intent intent50 = new Intent(zongWeekly.this, zongWeekly50.class);
                        startActivity(intent50);
                        break;
                    case 51:
                        Intent intent51 = new Intent(zongWeekly.this, zongWeekly51.class);
                        startActivity(intent51);
                        break;
                    case 52:
                        Intent intent52 = new Intent(zongWeekly.this, zongWeekly52.class);
                        startActivity(intent52);
                        break;
                    case 53:
                        Intent intent53 = new Intent(zongWeekly.this, zongWeekly53.class);
                        startActivity(intent53);
                        break;
                    // Index 53 is the Azad Jamu & Kashmir entry, one of the few city offers with
                    // unlimited on-net minutes.
                    case 54:
                        Intent intent54 = new Intent(zongWeekly.this, zongWeekly54.class);
                        startActivity(intent54);
                        break;
                    case 55:
                        Intent intent55 = new Intent(zongWeekly.this, zongWeekly55.class);
                        startActivity(intent55);
                        break;
                    case 56:
                        Intent intent56 = new Intent(zongWeekly.this, zongWeekly56.class);
                        startActivity(intent56);
                        break;
                    case 57:
                        Intent intent57 = new Intent(zongWeekly.this, zongWeekly57.class);
                        startActivity(intent57);
                        break;
                    case 58:
                        Intent intent58 = new Intent(zongWeekly.this, zongWeekly58.class);
                        startActivity(intent58);
                        break;
                    case 59:
                        Intent intent59 = new Intent(zongWeekly.this, zongWeekly59.class);
                        startActivity(intent59);
                        break;
                    case 60:
                        Intent intent60 = new Intent(zongWeekly.this, zongWeekly60.class);
                        startActivity(intent60);
                        break;
                    case 61:
                        Intent intent61 = new Intent(zongWeekly.this, zongWeekly61.class);
                        startActivity(intent61);
                        break;
                    case 62:
                        Intent intent62 = new Intent(zongWeekly.this, zongWeekly62.class);
                        startActivity(intent62);
                        break;
                    case 63:
                        Intent intent63 = new Intent(zongWeekly.this, zongWeekly63.class);
                        startActivity(intent63);
                        break;
                    // Multan Dhamaal Offer is the last array entry at index 64. In array order it
                    // is the row that reaches this case.
                    case 64:
                        Intent intent64 = new Intent(zongWeekly.this, zongWeekly64.class);
                        startActivity(intent64);
                        break;
                    // Cases from here to 70 follow the same pattern of position N opening
                    // zongWeeklyN, each with its own local Intent and a closing break.
                    case 65:
                        Intent intent65 = new Intent(zongWeekly.this, zongWeekly65.class);
                        startActivity(intent65);
                        break;
                    case 66:
                        Intent intent66 = new Intent(zongWeekly.this, zongWeekly66.class);
                        startActivity(intent66);
                        break;
                    case 67:
                        Intent intent67 = new Intent(zongWeekly.this, zongWeekly67.class);
                        startActivity(intent67);
                        break;
                    case 68:
                        Intent intent68 = new Intent(zongWeekly.this, zongWeekly68.class);
                        startActivity(intent68);
                        break;
                    case 69:
                        Intent intent69 = new Intent(zongWeekly.this, zongWeekly69.class);
                        startActivity(intent69);
                        break;
                    // Highest position the switch handles. Any larger position matches no case and
                    // the tap is ignored.
                    case 70:
                        Intent intent70 = new Intent(zongWeekly.this, zongWeekly70.class);
                        startActivity(intent70);
                        break;

                }
            }

            // Overrides the long-press callback with an empty body. A long press on a row opens
            // nothing and changes no state; only a regular tap navigates.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }
}

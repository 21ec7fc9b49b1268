/*
 * Turns the zongDailyModel array into list rows. getItemCount reports the array's length,
 * onCreateViewHolder inflates one zong_sample card per holder, and onBindViewHolder passes the
 * model at the row's position to the holder's bind, which copies its twelve strings into the
 * card's text views.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class zongDailyAdapter extends  RecyclerView.Adapter<zongDailyAdapter.itemViewHolder>{
    private zongDailyModel[] models;

    /**
     * Keeps the given array as it is; a null array would make getItemCount throw, and an empty one
     * shows no rows.
     */
    public zongDailyAdapter(zongDailyModel[] models) {

        this.models = models;
    }
    @Override
    public zongDailyAdapter.itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the inflated view layout parameters suited to the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zong_sample, parent, false);
        return new zongDailyAdapter.itemViewHolder(view);

    }

    @Override
    public void onBindViewHolder(zongDailyAdapter.itemViewHolder viewHolder, int position) {
        // RecyclerView only asks for positions below getItemCount, so position is a valid index
        // into models.
        viewHolder.bind(models[position]);
    }
    @Override
    public int getItemCount() {
        return models.length;
    }
    /**
     * Looks up the card's text views once, when the holder is created, so each rebind while
     * scrolling only sets text.
     */
    public class itemViewHolder extends RecyclerView.ViewHolder {

        private TextView pakname;
        private TextView onnet1;
        private TextView onnet2;
        private TextView offnet1;
        private TextView offnet2;
        private TextView sms1;
        private TextView sms2;
        private TextView data1;
        private TextView data2;
        private TextView line2;
        private TextView price;
        private TextView btn;

        public itemViewHolder(View view){
            super(view);
            pakname = view.findViewById(R.id.pkgname);
            onnet1 = view.findViewById(R.id.onnet1);
            onnet2 = view.findViewById(R.id.onnet2);

            offnet1 = view.findViewById(R.id.offnet1);
            offnet2 = view.findViewById(R.id.offnet2);
            sms1 = view.findViewById(R.id.sms1);
            sms2 = view.findViewById(R.id.sms2);
            data1 = view.findViewById(R.id.data1);

            pakname = view.findViewById(R.id.pkgname);
            data2 = view.findViewById(R.id.data2);
            line2 = view.findViewById(R.id.line2);
            price = view.findViewById(R.id.price);
            btn = view.findViewById(R.id.btn);

        }

        /**
         * Overwrites every text view, so a recycled card never keeps text left over from the model
         * it showed before.
         */
        public void bind(zongDailyModel zongdailylist1) {
            pakname.setText(zongdailylist1.getPkgname());
            onnet1.setText(zongdailylist1.getOnnet1());
            onnet2.setText(zongdailylist1.getOnnet2());
            offnet1.setText(zongdailylist1.getOffnet1());
            offnet2.setText(zongdailylist1.getOffnet2());
            sms1.setText(zongdailylist1.getSms1());
            sms2.setText(zongdailylist1.getSms2());
            data1.setText(zongdailylist1.getData1());
            pakname.setText(zongdailylist1.getPkgname());
            data2.setText(zongdailylist1.getData2());
            line2.setText(zongdailylist1.getLine2());
            price.setText(zongdailylist1.getPrice());
            btn.setText(zongdailylist1.getBtn());

        }
    }
}

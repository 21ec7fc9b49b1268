/*
 * Feeds a fixed array of jazzDailyModel objects to a RecyclerView, one row per element.
 * onCreateViewHolder inflates the jazz_sample layout into an itemViewHolder, which looks up its
 * text views once. onBindViewHolder then calls bind to copy the model at that position into those
 * views, so recycled rows are refilled rather than inflated again.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class jazzDailyAdapter extends RecyclerView.Adapter<jazzDailyAdapter.itemViewHolder> {

    /**
     * Holds the array passed in, not a copy; its length is the row count.
     */
    private jazzDailyModel[] models;

    public jazzDailyAdapter(jazzDailyModel[] models) {
        this.models = models;
    }



    //called when we need a new view holder
    @Override
    public itemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.jazz_sample,parent,false);
        return new itemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull itemViewHolder holder, int position) {
        holder.bind(models[position]);

    }

    @Override
    public int getItemCount() {
        // Positions run from 0 to length - 1, so models[position] in onBindViewHolder stays in
        // range; an empty array shows no rows.
        return models.length;
    }

    public class itemViewHolder extends RecyclerView.ViewHolder {

        private TextView pakname,onnet1,onnet2,offnet1,offnet2,sms1,sms2,data1,data2,line2,price,btn;
        public itemViewHolder(@NonNull View view) {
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
         * Reads the model's package-private fields directly, one per text view, so a row shows
         * whatever the model held at bind time.
         */
        public void bind(jazzDailyModel model){
            pakname.setText(model.pkgname);
            onnet1.setText(model.onnet1);
            onnet2.setText(model.onnet2);
            offnet1.setText(model.offnet1);
            offnet2.setText(model.offnet2);
            sms1.setText(model.sms1);
            sms2.setText(model.sms2);
            data1.setText(model.data1);
            pakname.setText(model.pkgname);
            data2.setText(model.data2);
            line2.setText(model.line2);
            price.setText(model.price);
            btn.setText(model.btn);
        }
    }
}

/*
 * Turns an array of zongMonthlyModel objects into RecyclerView rows: each row is inflated from
 * zong_sample, and each bind copies the model's twelve strings into twelve TextViews. The array is
 * stored as passed to the constructor and read at bind time, so the row count and the row contents
 * follow that array.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class zongMonthlyAdapter extends RecyclerView.Adapter<zongMonthlyAdapter.itemViewHolder> {

    /**
     * Must be non-null: getItemCount reads its length directly and onBindViewHolder indexes into
     * it by position.
     */
    private zongMonthlyModel[] models;

    public zongMonthlyAdapter(zongMonthlyModel[] threeGModels) {
        this.models = threeGModels;
    }

    /**
     * Passing parent with attachToRoot false gives the row layout params from the RecyclerView
     * while leaving it to the RecyclerView to attach the row.
     */
    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zong_sample, parent, false);
        return new itemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(itemViewHolder holder, int position) {
        // The position always lies between 0 and models.length - 1, because getItemCount reports
        // the array length.
        holder.bind(models[position]);
    }

    @Override
    public int getItemCount() {
        return models.length;
    }

    public class itemViewHolder extends RecyclerView.ViewHolder {

        private TextView pakname, onnet1, onnet2, offnet1, offnet2, sms1, sms2, data1, data2, line2, price, btn;

        /**
         * Looks the views up once per holder so that bind only has to call setText; every id must
         * exist in zong_sample, or that field is null and bind throws.
         */
        public itemViewHolder(View itemView) {
            super(itemView);
            pakname = itemView.findViewById(R.id.pkgname);
            onnet1 = itemView.findViewById(R.id.onnet1);
            onnet2 = itemView.findViewById(R.id.onnet2);
            offnet1 = itemView.findViewById(R.id.offnet1);
            offnet2 = itemView.findViewById(R.id.offnet2);
            sms1 = itemView.findViewById(R.id.sms1);
            sms2 = itemView.findViewById(R.id.sms2);
            data1 = itemView.findViewById(R.id.data1);
            pakname = itemView.findViewById(R.id.pkgname);
            data2 = itemView.findViewById(R.id.data2);
            line2 = itemView.findViewById(R.id.line2);
            price = itemView.findViewById(R.id.price);
            btn = itemView.findViewById(R.id.btn);


        }

        /**
         * Sets every view on each call, so a recycled holder never keeps text left over from the
         * row it showed before.
         */
        public void bind(zongMonthlyModel zongMonthlyModel) {
            pakname.setText(zongMonthlyModel.getPkgname());
            onnet1.setText(zongMonthlyModel.getOnnet1());
            onnet2.setText(zongMonthlyModel.getOnnet2());
            offnet1.setText(zongMonthlyModel.getOffnet1());
            offnet2.setText(zongMonthlyModel.getOffnet2());
            sms1.setText(zongMonthlyModel.getSms1());
            sms2.setText(zongMonthlyModel.getSms2());
            data1.setText(zongMonthlyModel.getData1());
            pakname.setText(zongMonthlyModel.getPkgname());
            data2.setText(zongMonthlyModel.getData2());
            line2.setText(zongMonthlyModel.getLine2());
            price.setText(zongMonthlyModel.getPrice());
            btn.setText(zongMonthlyModel.getBtn());
        }
    }
}

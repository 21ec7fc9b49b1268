/*
 * Binds an array of ufoneOtherModel to RecyclerView rows inflated from the ufone_sample layout.
 * The activity passes in the array once, and getItemCount reports its length. onCreateViewHolder
 * inflates a row and looks up its text views. onBindViewHolder copies the model at the requested
 * position into those views, so a recycled row is overwritten on every bind.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ufoneOtherAdapter extends RecyclerView.Adapter<ufoneOtherAdapter.itemViewHolder>  {

    /**
     * The constructor stores this array reference without copying it, so the number of rows is
     * fixed by the array's length.
     */
    private ufoneOtherModel[] models;



    public ufoneOtherAdapter(ufoneOtherModel[] models) {
        this.models = models;


    }


    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies the row's layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ufone_sample, parent, false);

        return new itemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(itemViewHolder holder, int position) {
        // The position comes from the RecyclerView and runs from 0 to getItemCount() - 1, so it
        // always indexes inside models.
        holder.bind(models[position]);

    }

    @Override
    public int getItemCount() {
        return models.length;
    }

    public class itemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each of the twelve views is found once per holder, so bind can set text without
         * searching the view tree again.
         */
        private  TextView pakname,onnet1,onnet2,offnet1,offnet2,sms1,sms2,data1,data2,line2,price,btn;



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
         * Every view is set on each call, so a recycled row never keeps text from the item it
         * showed before.
         */
        public void bind(final ufoneOtherModel model){

            pakname.setText(model.getPkgname());
            onnet1.setText(model.getOnnet1());
            onnet2.setText(model.getOnnet2());
            offnet1.setText(model.getOffnet1());
            offnet2.setText(model.getOffnet2());
            sms1.setText(model.getSms1());
            sms2.setText(model.getSms2());
            data1.setText(model.getData1());
            pakname.setText(model.getPkgname());
            data2.setText(model.getData2());
            line2.setText(model.getLine2());
            price.setText(model.getPrice());
            btn.setText(model.getBtn());
        }




    }





}

/*
 * Renders jazzOtherModel entries as cards using the same jazz_sample layout as the monthly
 * adapter, so both lists look alike. itemViewHolder looks up the card's twelve TextViews once per
 * inflated view, and onBindViewHolder fills them from the model at the requested index.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class jazzOtherAdapter extends RecyclerView.Adapter<jazzOtherAdapter.itemViewHolder> {

    /**
     * Shared with the caller, not copied; getItemCount returns its length, so positions run from 0
     * to length-1.
     */
    private jazzOtherModel[] models;

    public class itemViewHolder extends RecyclerView.ViewHolder{
        private TextView pakname, onnet1, onnet2, offnet1, offnet2 ,sms1, sms2, data1, data2, line2, price, btn;
        public itemViewHolder(View v) {
            super(v);
            pakname = v.findViewById(R.id.pkgname);
            onnet1 = v.findViewById(R.id.onnet1);
            onnet2 = v.findViewById(R.id.onnet2);
            offnet1 = v.findViewById(R.id.offnet1);
            offnet2 = v.findViewById(R.id.offnet2);
            sms1 = v.findViewById(R.id.sms1);
            sms2 = v.findViewById(R.id.sms2);
            data1 = v.findViewById(R.id.data1);
            pakname = v.findViewById(R.id.pkgname);
            data2 = v.findViewById(R.id.data2);
            line2 = v.findViewById(R.id.line2);
            price = v.findViewById(R.id.price);
            btn = v.findViewById(R.id.btn);
        }
        /**
         * Sets all twelve texts on every call, so no value lingers when a card is reused for
         * another row.
         */
        public void bind(final jazzOtherModel model) {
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
    public jazzOtherAdapter(jazzOtherModel[] models) {
        this.models = models;

    }

    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves the attaching to RecyclerView while still
        // sizing the card from the parent's layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.jazz_sample,parent, false);
        return new itemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final itemViewHolder holder , int position) {
        holder.bind(models[position]);
    }

    @Override
    public int getItemCount() {
        // Throws if the adapter was built with null; an empty array just shows no cards.
        return models.length;
    }
}

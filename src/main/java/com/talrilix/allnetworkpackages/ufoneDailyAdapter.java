/*
 * Turns an array of ufoneDailyModel entries into RecyclerView rows, one per array element, each
 * inflated from the ufone_sample layout. onCreateViewHolder inflates a row and wraps it in
 * itemViewHolder, which looks up its TextViews once. onBindViewHolder then passes the model at the
 * row's position to that holder's bind, which copies every string into its view.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ufoneDailyAdapter extends RecyclerView.Adapter<ufoneDailyAdapter.itemViewHolder> {

    /**
     * Holds the caller's array itself, not a copy. Changes to its elements appear only when a row
     * is bound again, because nothing here calls a notify method.
     */
    private ufoneDailyModel[] models;

    public ufoneDailyAdapter(ufoneDailyModel[] models) {
        this.models = models;
    }


    @Override
    public ufoneDailyAdapter.itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout parameters for the inflated root.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ufone_sample, parent, false);

        return new itemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ufoneDailyAdapter.itemViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount(), so the array is indexed
        // directly without a bounds check.
        holder.bind(models[position]);
    }

    @Override
    public int getItemCount() {
        return models.length;
    }


    /**
     * Caches the twelve TextViews of one row, so rebinding a recycled row only sets text and does
     * not search the view tree again.
     */
    public class itemViewHolder extends RecyclerView.ViewHolder {

        private TextView pakname;
        private TextView onnet1, onnet2, offnet1, offnet2, sms1, sms2, data1,data2,line2, price, btn;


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
         * Sets each view from the model field of the same name. Labels such as "Minutes (On Net)"
         * come from the model as well as the values. Entries of "-----" are shown as text, not
         * hidden.
         */
        public void bind(ufoneDailyModel model) {
            pakname.setText(model.getPkgname());
            onnet1.setText(model.getOnnet1());
            onnet2.setText(model.getOnnet2());
            offnet1.setText(model.getOffnet1());
            offnet2.setText(model.getOffnet2());
            sms1.setText(model.getSms1());
            sms2.setText(model.getSms2());
            data1.setText(model.getData1());
            pakname.setText(model.getPkgname() );
            data2.setText(model.getData2());
            line2.setText(model.getLine2());
            price.setText(model.getPrice());
            btn.setText(model.getBtn());


        }
    }
}

/*
 * Adapts a fixed array of telenorWeeklyModel objects to RecyclerView rows, using the same
 * telenor_sample row layout as the other bundle lists. onCreateViewHolder inflates the layout, and
 * itemViewHolder finds its TextViews once. onBindViewHolder copies the model at the requested
 * position into those cached views, so recycled rows are refilled cheaply. The row count is the
 * array length.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class telenorWeeklyAdapter extends RecyclerView.Adapter<telenorWeeklyAdapter.itemViewHolder> {

    /**
     * The array is held by reference, not copied. A null array makes getItemCount throw, and edits
     * to the array or its models appear only when the affected rows are bound again.
     */
    private telenorWeeklyModel[] models;

    public telenorWeeklyAdapter(telenorWeeklyModel[] models) {
        this.models = models;
    }

    @NonNull
    @Override
    public itemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // so the layout's own layout parameters are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.telenor_sample, parent, false);
        return new itemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull itemViewHolder holder, int position) {
        // RecyclerView supplies positions from 0 to getItemCount()-1, so the index stays within
        // models.
        holder.bind(models[position]);
    }

    @Override
    public int getItemCount() {
        return models.length;
    }

    /**
     * Holds the row's twelve TextViews, looked up once when the row is inflated, so that bind only
     * sets text.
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

        public itemViewHolder(@NonNull View itemView) {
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
         * Copies each model string into the TextView with the matching id. A recycled row view
         * still shows its previous model, so every field is overwritten on each call.
         */
        public void bind(telenorWeeklyModel model) {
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

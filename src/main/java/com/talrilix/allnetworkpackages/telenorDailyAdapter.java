/*
 * Turns an array of telenorDailyModel rows into RecyclerView items. Each item inflates
 * telenor_sample, and its itemViewHolder looks up the twelve TextViews once. bind then copies the
 * model's twelve strings into them whenever the holder is bound to a position. The item count is
 * the array length.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class telenorDailyAdapter extends RecyclerView.Adapter<telenorDailyAdapter.itemViewHolder> {
    /**
     * Only the array reference is stored, so later changes to its entries show up the next time a
     * row is bound.
     */
    private telenorDailyModel[] models;

    public telenorDailyAdapter(telenorDailyModel[] itemList) {
        this.models = itemList;
    }

    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so the row's layout params are built for it.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.telenor_sample, viewGroup, false);

        return new itemViewHolder(view);
    }

    /**
     * i is the adapter position, so item i always shows models[i].
     */
    @Override
    public void onBindViewHolder(itemViewHolder holder, int i) {
        holder.bind(models[i]);
    }

    @Override
    public int getItemCount() {
        return models.length;
    }

    /**
     * Looking the views up once in the constructor means bind only calls setText, which keeps
     * rebinding cheap as holders are recycled during scrolling.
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
         * Reads the model's package-private fields directly rather than through getters. Every
         * view is overwritten, so no text from a previously bound row survives recycling.
         */
        public void bind(telenorDailyModel model) {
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

/*
 * Binds an array of zongWeeklyModel entries to RecyclerView rows. It follows the same create, look
 * up and bind steps as zongOtherAdapter, and it inflates the same zong_sample layout with the same
 * view ids. A change to that layout's ids therefore affects both lists. Row count and row content
 * come entirely from the array passed to the constructor.
 */
package com.talrilix.allnetworkpackages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class zongWeeklyAdapter extends RecyclerView.Adapter<zongWeeklyAdapter.itemViewHolder> {


    /**
     * The array is kept by reference; getItemCount and onBindViewHolder both read it, so its
     * length and element order decide which rows appear and in what order.
     */
    private zongWeeklyModel[] models;

    public zongWeeklyAdapter(zongWeeklyModel[] models) {
        this.models = models;
    }

    @NonNull
    @Override
    public itemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is given for layout parameters only, and RecyclerView attaches the returned
        // row itself, which is why attachToRoot is false.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zong_sample, parent, false);
        return new itemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull itemViewHolder holder, int position) {
        // RecyclerView supplies positions between 0 and getItemCount() - 1, so models[position]
        // cannot go past the end of the array.
        holder.bind(models[position]);
    }

    @Override
    public int getItemCount() {
        return models.length;
    }

    public class itemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each TextView is found once per holder in the constructor and reused on every later bind
         * of that recycled row.
         */
        private TextView pakname, onnet1, onnet2, offnet1, offnet2, sms1, sms2, data1, data2, line2, price, btn;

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
         * All twelve views are written from the model each time, replacing whatever text the
         * recycled row held before.
         */
        public void bind(zongWeeklyModel model) {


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

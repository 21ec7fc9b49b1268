/*
 * Feeds the fixed array of jazzWeeklyModel rows into a RecyclerView as cards. onCreateViewHolder
 * inflates the jazz_sample layout, and itemViewHolder looks up its twelve text views once.
 * onBindViewHolder then copies the model at the same index into them through bind, so a recycled
 * card is fully overwritten each time. The item count is the array length, and the array is held
 * by reference, not copied.
 */
package com.talrilix.allnetworkpackages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class jazzWeeklyAdapter extends
        RecyclerView.Adapter<jazzWeeklyAdapter.itemViewHolder> {

    private jazzWeeklyModel[] models;

    public jazzWeeklyAdapter(jazzWeeklyModel[] models) {
        this.models = models;
    }

    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the view itself. The parent is still
        // passed so the layout's own size parameters are applied.
        View view = inflater.inflate(R.layout.jazz_sample, parent, false);

        jazzWeeklyAdapter.itemViewHolder viewHolder = new jazzWeeklyAdapter.itemViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(itemViewHolder holder, int position) {
        // The position comes from the RecyclerView and is always below getItemCount, so it indexes
        // the array directly; a null element would make bind throw.
        holder.bind(models[position]);
    }

    @Override
    public int getItemCount() {
        return models.length;
    }

    public class itemViewHolder extends RecyclerView.ViewHolder {

        /**
         * These views are looked up once per holder, so rebinding a recycled card does not search
         * the view tree again.
         */
        private TextView  pakname, onnet1, onnet2, offnet1,
                offnet2, sms1, sms2, data1, data2, line2, price, btn;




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

        public void bind(jazzWeeklyModel model) {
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

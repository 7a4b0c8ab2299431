/*
 * RecyclerView adapter that shows each ShopHongBao.Item as one item_hongbao row. The row holds the
 * item's amount and its condition text.
 */
package com.rennovio.waimai.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rennovio.common.model.ShopHongBao;
import com.rennovio.waimai.R;

import java.util.List;

/**
 * One row a red packet: its amount and its condition.
 */
public class HongBaoAdapter extends RecyclerView.Adapter<HongBaoAdapter.ViewHolder> {
    private final Context context;
    private final List<ShopHongBao.Item> items;

    public HongBaoAdapter(Context context, List<ShopHongBao.Item> items) {
        this.context = context;
        // The list is kept by reference, not copied. Adding or removing items needs a notify call
        // before the RecyclerView shows the change.
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the row's layout params. It
        // leaves attaching to RecyclerView itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_hongbao, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position runs from 0 to getItemCount()-1, so items.get never goes out of range while the
        // list is unchanged.
        ShopHongBao.Item item = items.get(position);
        holder.tvAmount.setText(item.amount);
        holder.tvCondition.setText(item.condition);
    }

    @Override
    public int getItemCount() {
        // An empty list yields 0 and no rows. A null list would throw here, so callers must pass a
        // list.
        return items.size();
    }

    /**
     * Caches the two text views once per row, so rebinding avoids repeated findViewById lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvAmount;
        final TextView tvCondition;

        ViewHolder(View itemView) {
            super(itemView);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvCondition = itemView.findViewById(R.id.tv_condition);
        }
    }
}

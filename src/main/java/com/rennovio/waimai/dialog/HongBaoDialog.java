/*
 * Shows a ShopHongBao in a dialog 80% of the screen wide. The dialog has a title image loaded from
 * the object's background field and its items in a vertical list. onCreate sets the layout, binds
 * the views, sizes the window, applies the image and colour, then fills the list in initData.
 */
package com.rennovio.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.rennovio.common.model.ShopHongBao;
import com.rennovio.common.utils.Utils;
import com.rennovio.waimai.R;
import com.rennovio.waimai.adapter.HongBaoAdapter;

public class HongBaoDialog extends Dialog {
    private final Context context;
    @BindView(R.id.rv_hongbao)
    RecyclerView rvHongbao;
    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    private ShopHongBao mHongBao;


    public HongBaoDialog(@NonNull Context context, ShopHongBao hongBao) {
        // Uses the app's R.style.Dialog theme.
        super(context, R.style.Dialog);
        this.context = context;
        this.mHongBao = hongBao;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_hongbao_layout);
        // Binding must follow setContentView, because the view lookups search the content that was
        // just set.
        ButterKnife.bind(this);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Example: a 1080 px wide screen gives a 864 px wide dialog.
        lp.width = (int) (Utils.getScreenW(context)*0.8); // 宽度
        dialogWindow.setAttributes(lp);
        Glide.with(context).load(mHongBao.background).asBitmap().into(ivTitle);
        try {
            // background_color is stored without the leading '#'. For example, "FF5A5A" is parsed
            // as "#FF5A5A". A malformed or null value makes parseColor throw, and the list then
            // falls back to a transparent background.
            rvHongbao.setBackgroundColor(Color.parseColor("#"+mHongBao.background_color));
        } catch (Exception e) {
            rvHongbao.setBackgroundColor(Color.TRANSPARENT);
        }
        initData();
    }

    @OnClick({R.id.iv_close})
    public void onClick(View view) {
        // Close is the only view routed here.
        if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    private void initData() {
        HongBaoAdapter adapter = new HongBaoAdapter(context, mHongBao.items);
        rvHongbao.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        rvHongbao.setLayoutManager(linearLayoutManager);
        // With three or more items, the list is capped at three 100 dp rows. For example, at
        // density 3 that is 300 px × 3 = 900 px. With fewer items, the list keeps the height set
        // in its layout.
        if (rvHongbao.getAdapter().getItemCount() >= 3){
            ViewGroup.LayoutParams params = rvHongbao.getLayoutParams();
            params.height = dp2px(100)*3;
            rvHongbao.requestLayout();

        }
    }
    /**
     * Converts dp to px, rounding half up. For example, 100 dp at density 2.75 gives 275 + 0.5,
     * which becomes 275 after the int cast.
     */
    private int dp2px(int value) {
        float v = context.getResources().getDisplayMetrics().density;
        return (int) (value * v + 0.5f);
    }
}

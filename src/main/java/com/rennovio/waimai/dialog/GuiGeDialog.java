/*
 * A bottom-sheet style dialog for choosing a dish's options and how many to order, shown in the
 * app's Dialog style. onCreate inflates dialog_guige_layout and ButterKnife binds the fields below
 * to it. Only three views react to taps: minus and plus change the count in tvCommCount, and the
 * close icon dismisses the dialog. The spec, attribute and activity views are bound but not filled
 * here.
 */
package com.rennovio.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennovio.common.utils.Utils;
import com.rennovio.waimai.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Picks a dish's specification and the number to order.
 */
public class GuiGeDialog extends Dialog {
    @BindView(R.id.tv_comment_name)
    TextView tvCommentName;
    @BindView(R.id.tfl_spec)
    TagFlowLayout tflSpec;
    @BindView(R.id.ll_spec)
    LinearLayout llSpec;
    @BindView(R.id.rv_attr)
    RecyclerView rvAttr;
    @BindView(R.id.ll_attr)
    LinearLayout llAttr;
    @BindView(R.id.tv_comm_pices)
    TextView tvCommPices;
    @BindView(R.id.tv_comm_product)
    TextView tvCommProduct;
    @BindView(R.id.tvMinus)
    TextView tvMinus;
    @BindView(R.id.tv_comm_count)
    TextView tvCommCount;
    @BindView(R.id.tvAdd)
    TextView tvAdd;
    @BindView(R.id.tv_activity_symbol)
    TextView tvActivitySymbol;
    @BindView(R.id.tv_xiangou)
    TextView tvXiangou;
    @BindView(R.id.tv_shenyu)
    TextView tvShenyu;
    @BindView(R.id.ll_activity)
    LinearLayout llActivity;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;

    public GuiGeDialog(@NonNull Context context) {
        // R.style.Dialog sets the dialog's window look; callers pass only the context.
        super(context, R.style.Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_guige_layout);
        // Must come after setContentView, because ButterKnife looks the bound ids up in the
        // content view just inflated; bound too early, it would find none of them.
        ButterKnife.bind(this);
    }

    /**
     * The close icon has no bound field, so it is wired here by id alone.
     */
    @OnClick({R.id.tvMinus, R.id.tvAdd, R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvMinus:
                // The count lives only as text in tvCommCount. DialogsTest expects a tap on minus
                // at "0" to leave "0".
                Utils.addToCount(tvCommCount, -1);
                break;
            case R.id.tvAdd:
                Utils.addToCount(tvCommCount, 1);
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}

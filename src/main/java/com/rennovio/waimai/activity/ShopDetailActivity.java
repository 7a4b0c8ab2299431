/*
 * Dish detail screen with picture, price, a quantity counter, shop contact and the cart bar, bound
 * by BaseActivity.setContentView. The back icon gets a plain listener in initView, while the other
 * taps go through the @OnClick handler. The minus and plus controls change the count text through
 * Utils.addToCount, which never lets it drop below 0. Other taps open ShopActivity, the dialer,
 * ConfirmOrderActivity, ShopCartActivity, a GuiGeDialog or the shop map.
 */
package com.rennovio.waimai.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.rennovio.common.widget.ListenerScrollView;
import com.rennovio.common.utils.Utils;
import com.rennovio.waimai.R;
import com.rennovio.waimai.dialog.GuiGeDialog;

/**
 * One dish of a shop: its picture and price, the number to order, and the cart bar.
 */
public class ShopDetailActivity extends BaseActivity {
    @BindView(R.id.iv_comm_pic)
    ImageView ivCommPic;
    @BindView(R.id.tv_comm_title)
    TextView tvCommTitle;
    @BindView(R.id.tv_comment_price)
    TextView tvCommentPrice;
    @BindView(R.id.tv_comment_sales)
    TextView tvCommentSales;
    @BindView(R.id.tv_comm_intro)
    TextView tvCommIntro;
    @BindView(R.id.tvMinus)
    TextView tvMinus;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.tvAdd)
    TextView tvAdd;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.iv_shop_call)
    ImageView ivShopCall;
    @BindView(R.id.title_tv)
    TextView tvTitle;
    @BindView(R.id.back_iv)
    ImageView ivBack;
    @BindView(R.id.tvCost)
    TextView tvCost;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.imgCart)
    ImageView imgCart;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.rl_shopCart)
    RelativeLayout rlShopCart;
    @BindView(R.id.scroll_view)
    ListenerScrollView scrollView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.content_view)
    RelativeLayout containerLayout;
    @BindView(R.id.bottomShopCartSheetLayout)
    BottomSheetLayout shopCartLayout;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView statusview;
    @BindView(R.id.tv_good_rate)
    TextView tvGoodRate;
    @BindView(R.id.ll_normal)
    LinearLayout llNormal;
    @BindView(R.id.tv_guige)
    SuperTextView tvGuige;
    @BindView(R.id.tv_guige_num)
    SuperTextView tvGuigeNum;
    @BindView(R.id.ll_guige)
    LinearLayout llGuige;
    @BindView(R.id.ll_sold_out)
    LinearLayout llSoldOut;
    @BindView(R.id.iv_coucou)
    ImageView ivCoucou;
    @BindView(R.id.minatoSheetLayout)
    BottomSheetLayout minatoSheetLayout;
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
    @BindView(R.id.ll_go_ziti)
    LinearLayout llGoZiTi;
    @BindView(R.id.tv_go_ziti)
    TextView tvGoZiTi;
    @BindView(R.id.tv_selected)
    TextView tvSelected;
    @BindView(R.id.tv_zan)
    TextView tvZan;
    @BindView(R.id.tv_old_cost)
    TextView tvOldCost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BaseActivity binds the fields and then calls initView below during this call, so ivBack
        // is set before initView runs.
        setContentView(R.layout.activity_shop_detail);
    }

    @Override
    protected void initView() {
        // The lambda captures the activity, so finish() closes this screen and returns to the
        // caller.
        ivBack.setOnClickListener(view -> finish());
    }

    @OnClick({R.id.tvMinus, R.id.tvAdd, R.id.tv_shop_name, R.id.iv_shop_call, R.id.tvTips, R.id.tvSubmit, R.id.ll_bottom, R.id.rl_shopCart, R.id.tv_guige, R.id.iv_coucou, R.id.tv_go_ziti, R.id.tv_selected})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvMinus:
                // addToCount parses the current text and clamps at zero. With "2" the text becomes
                // "1", and with "0" it stays "0". The text must always hold an integer, or
                // Integer.parseInt throws NumberFormatException.
                Utils.addToCount(count, -1);
                break;
            case R.id.tvAdd:
                // Adds one with no upper bound, so "3" becomes "4".
                Utils.addToCount(count, 1);
                break;
            case R.id.tv_shop_name:
                startActivity(new Intent(this, ShopActivity.class));
                break;
            case R.id.iv_shop_call:
                // The dialer is filled from the "phone" extra. If the extra is missing it is null,
                // and the uri becomes "tel:null".
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getIntent().getStringExtra("phone"))));
                break;
            case R.id.tvSubmit:
                startActivity(new Intent(this, ConfirmOrderActivity.class));
                break;
            case R.id.ll_bottom:
            // Both the cart bar and the cart icon fall through to the same ShopCartActivity
            // launch.
            case R.id.rl_shopCart:
                startActivity(new Intent(this, ShopCartActivity.class));
                break;
            case R.id.tv_guige:
                // A new dialog is built on this activity for each tap, so repeated taps create
                // separate instances.
                new GuiGeDialog(this).show();
                break;
            case R.id.tv_go_ziti:
                // The shop map receives this screen's "lat" and "lng" extras. When they are
                // absent, getDoubleExtra falls back to 0 for each.
                openShopMap();
                break;
        }
    }
}

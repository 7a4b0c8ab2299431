/*
 * Shop home screen combining a collapsing header, tabbed ViewPager, notice flipper, bottom sheets
 * and a cart bar, all bound by BaseActivity.setContentView. onBindClick routes taps by view id.
 * The notice, more icon and activity row open ShopAnnouncementActivity, the bottom bar opens
 * ShopCartActivity, and submit opens ConfirmOrderActivity. tv_go_ziti opens the map with this
 * screen's lat and lng extras. Each target is pushed on top with no extras, so this screen stays
 * underneath and shows again on back.
 */
package com.rennovio.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.rennovio.waimai.R;

/**
 * The shop's home screen and the app's launcher: its notice and activities, its cart bar and the
 * way to the shop for pick-up.
 */
public class ShopActivity extends BaseActivity {
    @BindView(R.id.iv_shop_logo)
    ImageView ivShopLogo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_status)
    SuperTextView tvShopStatus;
    @BindView(R.id.ll_shop_info)
    LinearLayout llShopInfo;
    @BindView(R.id.tv_shop_delivery)
    TextView tvShopDelivery;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.ll_notice)
    LinearLayout llNotice;
    @BindView(R.id.head_layout)
    LinearLayout headLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.toolbar_tab)
    TabLayout toolbarTab;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.main_vp_container)
    ViewPager mainVpContainer;
    @BindView(R.id.root_layout)
    CoordinatorLayout rootLayout;
    @BindView(R.id.imgCart)
    ImageView imgCart;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.rl_shopCart)
    RelativeLayout rlShopCart;
    @BindView(R.id.tvCost)
    TextView tvCost;
    @BindView(R.id.tvTips)
    TextView tvTips;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.iv_coucou)
    ImageView ivCoucou;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_shop_cart_bottom)
    LinearLayout rlBottom;
    @BindView(R.id.content_view)
    ViewGroup anim_mask_layout;
    @BindView(R.id.bottomShopCartSheetLayout)
    BottomSheetLayout shopCartLayout;
    @BindView(R.id.minatoLayout)
    BottomSheetLayout minatoLayout;
    @BindView(R.id.bottomFormatSheetLayout)
    BottomSheetLayout formatLayout;
    @BindView(R.id.contentLayout)
    FrameLayout contentLayout;
    @BindView(R.id.tv_huodong_num)
    TextView tvHuodongNum;
    @BindView(R.id.main_multiplestatusview)
    MultipleStatusView statusView;
    @BindView(R.id.ll_huodong)
    LinearLayout llHuodong;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.marquee_view)
    ViewFlipper marqueeView;
    @BindView(R.id.tv_selected)
    TextView tvSelected;
    @BindView(R.id.ll_go_ziti)
    LinearLayout llGoZiTi;
    @BindView(R.id.tv_go_ziti)
    TextView tvGoZiTi;
    @BindView(R.id.tv_old_cost)
    TextView tvOldCost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here; BaseActivity binds all fields and calls initView and
        // initData inside this call.
        setContentView(R.layout.activity_shop);
    }

    /**
     * ButterKnife wires the listed ids by annotation, so the method name onBindClick is free to
     * differ from onClick.
     */
    @OnClick({R.id.ll_notice, R.id.tvTips, R.id.tvSubmit, R.id.iv_coucou, R.id.ll_bottom, R.id.ll_huodong, R.id.iv_more, R.id.tv_selected, R.id.tv_go_ziti})
    public void onBindClick(View view) {
        switch (view.getId()) {
            // Three different views fall through to the same target, all opening
            // ShopAnnouncementActivity.
            case R.id.ll_notice:
            case R.id.iv_more:
            case R.id.ll_huodong:
                startActivity(new Intent(this, ShopAnnouncementActivity.class));
                break;
            case R.id.ll_bottom:
                // ll_bottom opens ShopCartActivity without passing any cart contents in the
                // intent.
                startActivity(new Intent(this, ShopCartActivity.class));
                break;
            case R.id.tvSubmit:
                // ConfirmOrderActivity is started without extras. Its own openShopMap therefore
                // reads 0 for lat and lng.
                startActivity(new Intent(this, ConfirmOrderActivity.class));
                break;
            case R.id.tv_go_ziti:
                // openShopMap copies "lat" and "lng" from this screen's intent. When they are
                // absent, getDoubleExtra returns the default 0 for each.
                openShopMap();
                break;
        }
    }
}

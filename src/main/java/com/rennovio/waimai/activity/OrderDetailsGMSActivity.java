/*
 * Order details screen whose layout holds a Google Maps MapView alongside status, shop, fee and
 * delivery views. Because MapView is not a fragment, the activity forwards onCreate, onResume,
 * onPause, onSaveInstanceState and onDestroy to mapStaff itself. The order of those calls matters:
 * the view must be bound by setContentView before any forwarding. In onClick, two ids reopen
 * ShopActivity and two place the "phone" extra into the dialer.
 */
package com.rennovio.waimai.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;
import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.google.android.gms.maps.MapView;
import com.rennovio.common.widget.ListViewForListView;
import com.rennovio.waimai.R;

/**
 * An order's details, with its delivery staff on a Google map.
 */
public class OrderDetailsGMSActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.order_description)
    LinearLayout mLayOrderDescription;
    @BindView(R.id.stv_four)
    SuperTextView stvFour;
    @BindView(R.id.stv_three)
    SuperTextView stvThree;
    @BindView(R.id.stv_two)
    SuperTextView stvTwo;
    @BindView(R.id.stv_one)
    SuperTextView stvOne;
    @BindView(R.id.tv_staff)
    TextView tvStaff;
    @BindView(R.id.iv_staff_call)
    ImageView ivStaffCall;
    @BindView(R.id.map_staff)
    MapView mapStaff;
    @BindView(R.id.rl_staff_info)
    RelativeLayout rlStaffInfo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R.id.ll_allcomm)
    LinearLayout llAllcomm;
    @BindView(R.id.tv_delivery_prices)
    TextView tvDeliveryPrices;
    @BindView(R.id.tv_packing_prices)
    TextView tvPackingPrices;
    @BindView(R.id.youhui)
    ListViewForListView mYouhuiListview;
    @BindView(R.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R.id.tv_delivery_address)
    TextView tvDeliveryAddress;
    @BindView(R.id.tv_delivery_mode)
    TextView tvDeliveryMode;
    @BindView(R.id.ll_delivery)
    LinearLayout llDelivery;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_payway)
    TextView tvOrderPayway;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_order_note)
    TextView tvOrderNote;
    @BindView(R.id.iv_saoma)
    ImageView ivSaoma;
    @BindView(R.id.iv_redbag)
    ImageView ivRedbag;
    @BindView(R.id.iv_call)
    ImageView ivCall;
    @BindView(R.id.iv_complain)
    ImageView ivComplain;
    @BindView(R.id.StvSeven)
    SuperTextView StvSeven;
    @BindView(R.id.StvEight)
    SuperTextView StvEight;
    @BindView(R.id.Stvfive)
    SuperTextView STvFive;
    @BindView(R.id.StvSix)
    SuperTextView mStvSix;
    @BindView(R.id.again)
    SuperTextView mTvagain;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView multiplestatusview;
    @BindView(R.id.countdown)
    CountdownView countdownView;
    @BindView(R.id.lat_delivery_address)
    LinearLayout lat_delivery_address;
    @BindView(R.id.personguser)
    TextView persongUser;
    @BindView(R.id.SwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.tv_youhui)
    TextView tvYouhui;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details_gms);
        // setContentView binds mapStaff, and MapView needs onCreate with the saved state first.
        mapStaff.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the map after the activity resumes so it can restart drawing. It is paired with
        // onPause below.
        mapStaff.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the map on every pause of the activity, keeping MapView's lifecycle in step with
        // the screen's.
        mapStaff.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map add its own camera and state to outState. That bundle is what
        // mapStaff.onCreate later receives when the activity is recreated.
        mapStaff.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the map's resources. mapStaff is still bound at this point because ButterKnife
        // fields are never cleared in this class.
        mapStaff.onDestroy();
    }

    @OnClick({R.id.tv_order_status, R.id.stv_four, R.id.stv_three, R.id.stv_two, R.id.stv_one, R.id.iv_staff_call, R.id.ll_shop_name, R.id.iv_saoma, R.id.iv_redbag, R.id.iv_call, R.id.iv_complain, R.id.StvSeven, R.id.StvEight, R.id.Stvfive, R.id.StvSix, R.id.again})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_shop_name:
            // Falls through from ll_shop_name, so both the shop name and "again" open a fresh
            // ShopActivity.
            case R.id.again:
                startActivity(new Intent(this, ShopActivity.class));
                break;
            case R.id.iv_call:
            case R.id.iv_staff_call:
                // ACTION_DIAL only fills the dialer, so no call permission is needed. With a
                // "phone" extra of "12345" the uri is "tel:12345". Without the extra,
                // getStringExtra returns null and the concatenation yields "tel:null".
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getIntent().getStringExtra("phone"))));
                break;
        }
    }
}

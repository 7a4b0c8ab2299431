/*
 * Order confirmation screen with two fulfilment modes, an address panel with its marker view and a
 * shop-address panel with its own marker. The layout is set in onCreate and BaseActivity binds the
 * views and routes the listed ids to onClick. Taps on ll_address or ll_ziti swap which panel and
 * marker are visible. Other taps leave for ShopActivity or, from the shop address, for the map
 * through BaseActivity.openShopMap. Which panel shows before any tap is decided by
 * activity_confirm_order.
 */
package com.rennovio.waimai.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.common.MultipleStatusView;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.rennovio.waimai.R;

/**
 * Confirms an order, delivered to an address or picked up at the shop.
 */
public class ConfirmOrderActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_tobePaid)
    TextView tvTobePaid;
    @BindView(R.id.tv_toPay)
    TextView tvToPay;
    @BindView(R.id.ll_pay)
    LinearLayout llPay;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.ll_service_time)
    LinearLayout llServiceTime;
    @BindView(R.id.tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.ll_payment_method)
    LinearLayout llPaymentMethod;
    @BindView(R.id.tv_red)
    TextView tvRed;
    @BindView(R.id.ll_red)
    LinearLayout llRed;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.ll_allcomm)
    LinearLayout llAllcomm;
    @BindView(R.id.ll_delivery_fee)
    LinearLayout llDeliveryFee;
    @BindView(R.id.tv_delivery_fee)
    TextView tvDeliveryFee;
    @BindView(R.id.ll_packing_fee)
    LinearLayout llPackingFee;
    @BindView(R.id.tv_packing_fee)
    TextView tvPackingFee;
    @BindView(R.id.tv_number_products)
    TextView tvNumberProducts;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.ll_shop_name)
    LinearLayout llShopName;
    @BindView(R.id.bottomsheet)
    BottomSheetLayout bottomsheet;
    @BindView(R.id.tv_timeInfo)
    TextView tvTimeInfo;
    @BindView(R.id.multiplestatusview)
    MultipleStatusView statusView;
    @BindView(R.id.ll_youhui)
    LinearLayout llYouhui;
    @BindView(R.id.tv_huangou_total_price)
    TextView tvHuangouTotalPrice;
    @BindView(R.id.tv_huangou_package_price)
    TextView tvHuangouPackagePrice;
    @BindView(R.id.tv_huangou_count)
    TextView tvHuangouCount;
    @BindView(R.id.rv_huangou)
    RecyclerView rvHuangou;
    @BindView(R.id.ll_huangou)
    LinearLayout llHuangou;
    @BindView(R.id.tv_card_price)
    TextView tvCardPrice;
    @BindView(R.id.tv_valid_day)
    TextView tvValidDay;
    @BindView(R.id.tv_vip_card_name)
    TextView tvVipCardName;
    @BindView(R.id.rl_vip_card_container)
    RelativeLayout rlVipCardContainer;
    @BindView(R.id.ll_delivery_vip_card)
    LinearLayout llDeliveryVipCard;
    @BindView(R.id.ll_delivery_vip_card_info)
    LinearLayout llDeliveryVipCardInfo;
    @BindView(R.id.tv_delivery_vip_card)
    TextView tvDeliveryVipCard;
    @BindView(R.id.ll_first_order)
    LinearLayout llFirstOrder;
    @BindView(R.id.sc_first_order)
    SwitchCompat scFirstOrder;
    @BindView(R.id.tv_waimai)
    TextView tvWaimai;
    @BindView(R.id.v_waimai)
    View vWaimai;
    @BindView(R.id.tv_ziti_tag)
    TextView tvZitiTag;
    @BindView(R.id.v_ziti)
    View vZiti;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R.id.cl_shop_address)
    ConstraintLayout clShopAddress;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_contact)
    TextView tvContact;
    @BindView(R.id.tv_shop_address)
    TextView tvShopAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; BaseActivity binds every field below during this call
        // and then runs initView and initData.
        setContentView(R.layout.activity_confirm_order);
    }

    @OnClick({R.id.tv_toPay, R.id.ll_service_time, R.id.ll_payment_method, R.id.ll_red, R.id.ll_coupon, R.id.ll_shop_name, R.id.ll_delivery_vip_card_info, R.id.cl_address, R.id.cl_shop_address, R.id.ll_address, R.id.ll_ziti})
    public void onClick(View view) {
        switch (view.getId()) {
            // Delivery mode shows vWaimai and clAddress and hides their shop counterparts. After
            // either tap exactly one of the two panels is visible.
            case R.id.ll_address:
                vWaimai.setVisibility(View.VISIBLE);
                clAddress.setVisibility(View.VISIBLE);
                vZiti.setVisibility(View.GONE);
                clShopAddress.setVisibility(View.GONE);
                break;
            // Mirror of the case above: the shop-address pair becomes visible and the address pair
            // is set GONE. A GONE clAddress also receives no taps.
            case R.id.ll_ziti:
                vWaimai.setVisibility(View.GONE);
                clAddress.setVisibility(View.GONE);
                vZiti.setVisibility(View.VISIBLE);
                clShopAddress.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_shop_name:
                // A new ShopActivity is pushed on top of this screen rather than returning to an
                // earlier one, since no flags are set.
                startActivity(new Intent(this, ShopActivity.class));
                break;
            case R.id.cl_shop_address:
                // cl_shop_address can only be tapped while pick-up mode has made it visible.
                // openShopMap forwards this screen's own "lat" and "lng" extras. ShopActivity and
                // ShopDetailActivity start this screen with no extras, so from them both values
                // arrive as 0.
                openShopMap();
                break;
        }
    }
}

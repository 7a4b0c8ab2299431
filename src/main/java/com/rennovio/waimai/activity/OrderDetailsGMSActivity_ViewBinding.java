/*
 * Connects the order-details activity to the views in its layout. The constructor looks up each
 * required view by resource id, casts it to the field's type and assigns it to a field on the
 * activity. For sixteen of those views it also attaches a click listener that forwards to the
 * activity's single onClick method. It keeps each of those sixteen views in its own field so that
 * unbind can later detach the listeners. unbind can run only once. It clears every view field on
 * the activity and then every listener, so the activity no longer holds views after it is
 * destroyed.
 */
package com.rennovio.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.rennovio.common.widget.ListViewForListView;
import com.rennovio.waimai.R;
import com.google.android.gms.maps.MapView;

/**
 * Must be built on the UI thread after the layout is in place, and unbound at most once; the
 * Unbinder interface lets the activity hold it without knowing the concrete type.
 */
public class OrderDetailsGMSActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null, which is how a second unbind call is detected
   * and rejected.
   */
  private OrderDetailsGMSActivity target;

  /**
   * Only views that received a click listener are kept here, because unbind must call
   * setOnClickListener(null) on them; views bound only to a field need no entry.
   */
  private View tvOrderStatusView;
  private View stvFourView;
  private View stvThreeView;
  private View stvTwoView;
  private View stvOneView;
  private View ivStaffCallView;
  private View llShopNameView;
  private View ivSaomaView;
  private View ivRedbagView;
  private View ivCallView;
  private View ivComplainView;
  private View stvSevenView;
  private View stvEightView;
  private View stvFiveView;
  private View stvSixView;
  private View againView;

  @UiThread
  public OrderDetailsGMSActivity_ViewBinding(OrderDetailsGMSActivity target) {
    // Searches from the window's decor view, so the content view must already be set; otherwise
    // every required lookup fails and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailsGMSActivity_ViewBinding(final OrderDetailsGMSActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each click-bound view between the lookup, the cast, storing it
    // and attaching the listener.
    View view;
    // findRequiredViewAsType finds and casts in one call. If the id is absent or the view has
    // another type, it throws, and the description string names the field in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Click-bound views are fetched as plain View first, because the same object must be cast for
    // the field and also kept and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_order_status, "field 'tvOrderStatus' and method 'onClick'");
    // castView throws with this description if the view is not a TextView, so the field is never
    // assigned a wrong type.
    target.tvOrderStatus = Utils.castView(view, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    // Retained so unbind can remove the listener; dropping this line would leave unbind
    // dereferencing null.
    tvOrderStatusView = view;
    // DebouncingOnClickListener collapses a rapid burst of clicks into one doClick call, which
    // guards against double-tapping actions on this screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every bound click, from any of the sixteen views, ends in this same method with the
        // clicked view, so the activity must tell the sources apart by the view's id.
        target.onClick(clickedView);
      }
    });
    // Display-only views such as this one get a field but no listener, so they have no retained
    // View field and nothing to detach later.
    target.mLayOrderDescription = Utils.findRequiredViewAsType(source, R.id.order_description, "field 'mLayOrderDescription'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.stv_four, "field 'stvFour' and method 'onClick'");
    target.stvFour = Utils.castView(view, R.id.stv_four, "field 'stvFour'", SuperTextView.class);
    stvFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_three, "field 'stvThree' and method 'onClick'");
    target.stvThree = Utils.castView(view, R.id.stv_three, "field 'stvThree'", SuperTextView.class);
    stvThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_two, "field 'stvTwo' and method 'onClick'");
    target.stvTwo = Utils.castView(view, R.id.stv_two, "field 'stvTwo'", SuperTextView.class);
    stvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.stv_one, "field 'stvOne' and method 'onClick'");
    target.stvOne = Utils.castView(view, R.id.stv_one, "field 'stvOne'", SuperTextView.class);
    stvOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tvStaff = Utils.findRequiredViewAsType(source, R.id.tv_staff, "field 'tvStaff'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_staff_call, "field 'ivStaffCall' and method 'onClick'");
    target.ivStaffCall = Utils.castView(view, R.id.iv_staff_call, "field 'ivStaffCall'", ImageView.class);
    ivStaffCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The MapView is only located and assigned here; nothing in this class forwards lifecycle
    // calls to it.
    target.mapStaff = Utils.findRequiredViewAsType(source, R.id.map_staff, "field 'mapStaff'", MapView.class);
    target.rlStaffInfo = Utils.findRequiredViewAsType(source, R.id.rl_staff_info, "field 'rlStaffInfo'", RelativeLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shop_name, "field 'llShopName' and method 'onClick'");
    target.llShopName = Utils.castView(view, R.id.ll_shop_name, "field 'llShopName'", LinearLayout.class);
    llShopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The following run is field-only bindings in layout order; each can throw independently, so a
    // single missing id stops construction partway, with earlier fields already assigned.
    target.llAllcomm = Utils.findRequiredViewAsType(source, R.id.ll_allcomm, "field 'llAllcomm'", LinearLayout.class);
    target.tvDeliveryPrices = Utils.findRequiredViewAsType(source, R.id.tv_delivery_prices, "field 'tvDeliveryPrices'", TextView.class);
    target.tvPackingPrices = Utils.findRequiredViewAsType(source, R.id.tv_packing_prices, "field 'tvPackingPrices'", TextView.class);
    target.mYouhuiListview = Utils.findRequiredViewAsType(source, R.id.youhui, "field 'mYouhuiListview'", ListViewForListView.class);
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    target.tvDeliveryAddress = Utils.findRequiredViewAsType(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'", TextView.class);
    target.tvDeliveryMode = Utils.findRequiredViewAsType(source, R.id.tv_delivery_mode, "field 'tvDeliveryMode'", TextView.class);
    target.llDelivery = Utils.findRequiredViewAsType(source, R.id.ll_delivery, "field 'llDelivery'", LinearLayout.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderPayway = Utils.findRequiredViewAsType(source, R.id.tv_order_payway, "field 'tvOrderPayway'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderNote = Utils.findRequiredViewAsType(source, R.id.tv_order_note, "field 'tvOrderNote'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_saoma, "field 'ivSaoma' and method 'onClick'");
    target.ivSaoma = Utils.castView(view, R.id.iv_saoma, "field 'ivSaoma'", ImageView.class);
    ivSaomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_redbag, "field 'ivRedbag' and method 'onClick'");
    target.ivRedbag = Utils.castView(view, R.id.iv_redbag, "field 'ivRedbag'", ImageView.class);
    ivRedbagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onClick'");
    target.ivCall = Utils.castView(view, R.id.iv_call, "field 'ivCall'", ImageView.class);
    ivCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_complain, "field 'ivComplain' and method 'onClick'");
    target.ivComplain = Utils.castView(view, R.id.iv_complain, "field 'ivComplain'", ImageView.class);
    ivComplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The resource id, the target field and the retained field differ in capitalisation here. The
    // description string carries the target field name, which is what an error would report.
    view = Utils.findRequiredView(source, R.id.StvSeven, "field 'StvSeven' and method 'onClick'");
    target.StvSeven = Utils.castView(view, R.id.StvSeven, "field 'StvSeven'", SuperTextView.class);
    stvSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.StvEight, "field 'StvEight' and method 'onClick'");
    target.StvEight = Utils.castView(view, R.id.StvEight, "field 'StvEight'", SuperTextView.class);
    stvEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The description names the field 'STvFive' while the id is Stvfive; the lookup uses only
    // R.id, so the string affects just the error text.
    view = Utils.findRequiredView(source, R.id.Stvfive, "field 'STvFive' and method 'onClick'");
    target.STvFive = Utils.castView(view, R.id.Stvfive, "field 'STvFive'", SuperTextView.class);
    stvFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The field on the activity is mStvSix, but this binding retains the view as stvSixView;
    // unbind must use the latter name.
    view = Utils.findRequiredView(source, R.id.StvSix, "field 'mStvSix' and method 'onClick'");
    target.mStvSix = Utils.castView(view, R.id.StvSix, "field 'mStvSix'", SuperTextView.class);
    stvSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.again, "field 'mTvagain' and method 'onClick'");
    target.mTvagain = Utils.castView(view, R.id.again, "field 'mTvagain'", SuperTextView.class);
    againView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The remaining views are field-only; the countdown, status and refresh widgets are just
    // located here and configured elsewhere by the activity.
    target.multiplestatusview = Utils.findRequiredViewAsType(source, R.id.multiplestatusview, "field 'multiplestatusview'", MultipleStatusView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdown, "field 'countdownView'", CountdownView.class);
    target.lat_delivery_address = Utils.findRequiredViewAsType(source, R.id.lat_delivery_address, "field 'lat_delivery_address'", LinearLayout.class);
    target.persongUser = Utils.findRequiredViewAsType(source, R.id.personguser, "field 'persongUser'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvYouhui = Utils.findRequiredViewAsType(source, R.id.tv_youhui, "field 'tvYouhui'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared, so the fields below can still be nulled
    // through it.
    OrderDetailsGMSActivity target = this.target;
    // Clearing the reference before any other work means a repeated call fails fast with this
    // exception instead of acting on a half-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field releases the activity's hold on the view hierarchy; any activity
    // code that touches these fields afterwards gets null.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvOrderStatus = null;
    target.mLayOrderDescription = null;
    target.stvFour = null;
    target.stvThree = null;
    target.stvTwo = null;
    target.stvOne = null;
    target.tvStaff = null;
    target.ivStaffCall = null;
    target.mapStaff = null;
    target.rlStaffInfo = null;
    target.tvShopName = null;
    target.llShopName = null;
    target.llAllcomm = null;
    target.tvDeliveryPrices = null;
    target.tvPackingPrices = null;
    target.mYouhuiListview = null;
    target.tvDeliveryTime = null;
    target.tvDeliveryAddress = null;
    target.tvDeliveryMode = null;
    target.llDelivery = null;
    target.tvOrderNum = null;
    target.tvOrderPayway = null;
    target.tvOrderTime = null;
    target.tvOrderNote = null;
    target.ivSaoma = null;
    target.ivRedbag = null;
    target.ivCall = null;
    target.ivComplain = null;
    target.StvSeven = null;
    target.StvEight = null;
    target.STvFive = null;
    target.mStvSix = null;
    target.mTvagain = null;
    target.multiplestatusview = null;
    target.countdownView = null;
    target.lat_delivery_address = null;
    target.persongUser = null;
    target.mSwipeRefreshLayout = null;
    target.tvYouhui = null;
    target.tvTotalPrice = null;

    // These fields were all assigned in the constructor and the guard above lets this block run
    // once, so none is null here. Removing the listener drops the anonymous listener's captured
    // reference to the activity.
    tvOrderStatusView.setOnClickListener(null);
    tvOrderStatusView = null;
    stvFourView.setOnClickListener(null);
    stvFourView = null;
    stvThreeView.setOnClickListener(null);
    stvThreeView = null;
    stvTwoView.setOnClickListener(null);
    stvTwoView = null;
    stvOneView.setOnClickListener(null);
    stvOneView = null;
    ivStaffCallView.setOnClickListener(null);
    ivStaffCallView = null;
    llShopNameView.setOnClickListener(null);
    llShopNameView = null;
    ivSaomaView.setOnClickListener(null);
    ivSaomaView = null;
    ivRedbagView.setOnClickListener(null);
    ivRedbagView = null;
    ivCallView.setOnClickListener(null);
    ivCallView = null;
    ivComplainView.setOnClickListener(null);
    ivComplainView = null;
    stvSevenView.setOnClickListener(null);
    stvSevenView = null;
    stvEightView.setOnClickListener(null);
    stvEightView = null;
    stvFiveView.setOnClickListener(null);
    stvFiveView = null;
    stvSixView.setOnClickListener(null);
    stvSixView = null;
    againView.setOnClickListener(null);
    againView = null;
  }
}

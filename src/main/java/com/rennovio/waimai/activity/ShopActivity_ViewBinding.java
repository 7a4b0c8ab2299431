/*
 * Connects ShopActivity's fields to the views of its layout and sends clicks on nine of them to
 * the activity's onBindClick. The constructor looks up each id under a root view, casts the view
 * to the field's declared type and stores it in the activity. For each clickable view it also
 * keeps its own reference, so unbind can later detach the listener. Binding must run on the UI
 * thread after the layout is inflated, and unbind may run only once; after it, the activity's
 * bound fields are null.
 */
package com.rennovio.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.coorchice.library.SuperTextView;
import com.rennovio.waimai.R;
import com.flipboard.bottomsheet.BottomSheetLayout;

public class ShopActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a null value here is how a second unbind
   * call is detected.
   */
  private ShopActivity target;

  /**
   * Each of these nine fields holds a clickable view only so unbind can remove its listener after
   * the matching activity field has already been cleared.
   */
  private View llNoticeView;

  private View tvTipsView;

  private View tvSubmitView;

  private View ivCoucouView;

  private View llBottomView;

  private View llHuodongView;

  private View ivMoreView;

  private View tvSelectedView;

  private View tvGoZiTiView;

  @UiThread
  public ShopActivity_ViewBinding(ShopActivity target) {
    // Searches the window's decor view, so setContentView must already have been called; otherwise
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActivity_ViewBinding(final ShopActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it carries the uncast view from the lookup to the field
    // assignment, the stored reference and the listener.
    View view;
    // Every lookup below is required: a missing id or a view of the wrong class throws, and the
    // quoted text names the field in that error.
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tv_shop_status, "field 'tvShopStatus'", SuperTextView.class);
    target.llShopInfo = Utils.findRequiredViewAsType(source, R.id.ll_shop_info, "field 'llShopInfo'", LinearLayout.class);
    target.tvShopDelivery = Utils.findRequiredViewAsType(source, R.id.tv_shop_delivery, "field 'tvShopDelivery'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    // Looked up untyped first and then cast, so the same object can be assigned to the field,
    // stored in llNoticeView and given the listener.
    view = Utils.findRequiredView(source, R.id.ll_notice, "field 'llNotice' and method 'onBindClick'");
    target.llNotice = Utils.castView(view, R.id.ll_notice, "field 'llNotice'", LinearLayout.class);
    llNoticeView = view;
    // The debouncing listener drops clicks that arrive while an earlier one is still being
    // handled, so a quick double tap does not run onBindClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All nine clickable views call this same method with the clicked view, so onBindClick
        // must tell them apart from the view passed in.
        target.onBindClick(clickedView);
      }
    });
    target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbarTab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'toolbarTab'", TabLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.mainVpContainer = Utils.findRequiredViewAsType(source, R.id.main_vp_container, "field 'mainVpContainer'", ViewPager.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", CoordinatorLayout.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.imgCart, "field 'imgCart'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.rlShopCart = Utils.findRequiredViewAsType(source, R.id.rl_shopCart, "field 'rlShopCart'", RelativeLayout.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'tvCost'", TextView.class);
    // Same find, cast, store and listen sequence as for llNotice.
    view = Utils.findRequiredView(source, R.id.tvTips, "field 'tvTips' and method 'onBindClick'");
    target.tvTips = Utils.castView(view, R.id.tvTips, "field 'tvTips'", TextView.class);
    tvTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onBindClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_coucou, "field 'ivCoucou' and method 'onBindClick'");
    target.ivCoucou = Utils.castView(view, R.id.iv_coucou, "field 'ivCoucou'", ImageView.class);
    ivCoucouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'llBottom' and method 'onBindClick'");
    target.llBottom = Utils.castView(view, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    llBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // The rlBottom field is bound to ll_shop_cart_bottom and typed LinearLayout, so the field name
    // matches neither the id nor the class it holds.
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.ll_shop_cart_bottom, "field 'rlBottom'", LinearLayout.class);
    // anim_mask_layout comes from content_view and is typed only as ViewGroup, so any container
    // class in the layout passes the cast.
    target.anim_mask_layout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'anim_mask_layout'", ViewGroup.class);
    // Three separate BottomSheetLayout instances come from three ids; each field refers to its own
    // sheet.
    target.shopCartLayout = Utils.findRequiredViewAsType(source, R.id.bottomShopCartSheetLayout, "field 'shopCartLayout'", BottomSheetLayout.class);
    target.minatoLayout = Utils.findRequiredViewAsType(source, R.id.minatoLayout, "field 'minatoLayout'", BottomSheetLayout.class);
    target.formatLayout = Utils.findRequiredViewAsType(source, R.id.bottomFormatSheetLayout, "field 'formatLayout'", BottomSheetLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", FrameLayout.class);
    target.tvHuodongNum = Utils.findRequiredViewAsType(source, R.id.tv_huodong_num, "field 'tvHuodongNum'", TextView.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.main_multiplestatusview, "field 'statusView'", MultipleStatusView.class);
    view = Utils.findRequiredView(source, R.id.ll_huodong, "field 'llHuodong' and method 'onBindClick'");
    target.llHuodong = Utils.castView(view, R.id.ll_huodong, "field 'llHuodong'", LinearLayout.class);
    llHuodongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onBindClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marquee_view, "field 'marqueeView'", ViewFlipper.class);
    view = Utils.findRequiredView(source, R.id.tv_selected, "field 'tvSelected' and method 'onBindClick'");
    target.tvSelected = Utils.castView(view, R.id.tv_selected, "field 'tvSelected'", TextView.class);
    tvSelectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // llGoZiTi gets no listener; only tvGoZiTi below reports clicks to onBindClick.
    target.llGoZiTi = Utils.findRequiredViewAsType(source, R.id.ll_go_ziti, "field 'llGoZiTi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_go_ziti, "field 'tvGoZiTi' and method 'onBindClick'");
    target.tvGoZiTi = Utils.castView(view, R.id.tv_go_ziti, "field 'tvGoZiTi'", TextView.class);
    tvGoZiTiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClick(clickedView);
      }
    });
    // tvOldCost is the last field bound and, like the other views without a listener, has no
    // separate reference kept here.
    target.tvOldCost = Utils.findRequiredViewAsType(source, R.id.tv_old_cost, "field 'tvOldCost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local and clears the field before any other work, so a repeated call
    // hits the null check and throws instead of nulling fields twice.
    ShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to the views; code in the activity
    // that reads these fields after unbind gets null.
    target.ivShopLogo = null;
    target.tvShopName = null;
    target.tvShopStatus = null;
    target.llShopInfo = null;
    target.tvShopDelivery = null;
    target.tvNotice = null;
    target.llNotice = null;
    target.headLayout = null;
    target.toolbar = null;
    target.collapsingToolbar = null;
    target.toolbarTab = null;
    target.appBar = null;
    target.mainVpContainer = null;
    target.rootLayout = null;
    target.imgCart = null;
    target.tvCount = null;
    target.rlShopCart = null;
    target.tvCost = null;
    target.tvTips = null;
    target.tvSubmit = null;
    target.ivCoucou = null;
    target.llBottom = null;
    target.rlBottom = null;
    target.anim_mask_layout = null;
    target.shopCartLayout = null;
    target.minatoLayout = null;
    target.formatLayout = null;
    target.contentLayout = null;
    target.tvHuodongNum = null;
    target.statusView = null;
    target.llHuodong = null;
    target.ivMore = null;
    target.marqueeView = null;
    target.tvSelected = null;
    target.llGoZiTi = null;
    target.tvGoZiTi = null;
    target.tvOldCost = null;

    // Each anonymous listener captures target, so clearing the listener from the view releases the
    // activity; the stored views are then nulled as well.
    llNoticeView.setOnClickListener(null);
    llNoticeView = null;
    tvTipsView.setOnClickListener(null);
    tvTipsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivCoucouView.setOnClickListener(null);
    ivCoucouView = null;
    llBottomView.setOnClickListener(null);
    llBottomView = null;
    llHuodongView.setOnClickListener(null);
    llHuodongView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    tvSelectedView.setOnClickListener(null);
    tvSelectedView = null;
    tvGoZiTiView.setOnClickListener(null);
    tvGoZiTiView = null;
  }
}

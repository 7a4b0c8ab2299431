/*
 * Connects ShopAnnouncementActivity's fields to its layout views and sends clicks on the close
 * image to the activity's onClick. The constructor looks up six required views under a root view
 * and casts each to its field's type. It also keeps its own reference to the close view so that
 * unbind can remove the listener. unbind then nulls the fields and throws if it is called a second
 * time.
 */
package com.rennovio.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.rennovio.common.widget.RatingBar;
import com.rennovio.waimai.R;

public class ShopAnnouncementActivity_ViewBinding implements Unbinder {
  private ShopAnnouncementActivity target;

  private View ivCloseView;

  @UiThread
  public ShopAnnouncementActivity_ViewBinding(ShopAnnouncementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopAnnouncementActivity_ViewBinding(final ShopAnnouncementActivity target, View source) {
    this.target = target;

    View view;
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tv_shop_status, "field 'tvShopStatus'", SuperTextView.class);
    target.rbService = Utils.findRequiredViewAsType(source, R.id.rb_service, "field 'rbService'", RatingBar.class);
    target.allYouhui = Utils.findRequiredViewAsType(source, R.id.all_youhui, "field 'allYouhui'", LinearLayout.class);
    target.tvAnnouncment = Utils.findRequiredViewAsType(source, R.id.tv_announcment, "field 'tvAnnouncment'", TextView.class);
    // The description names both the field and onClick, because this one lookup supplies both the
    // field and the click target; a missing iv_close throws.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // onClick takes no argument, so the clicked view is not passed on; only iv_close reaches
        // it.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopAnnouncementActivity target = this.target;
    // target doubles as the bound flag: once it is nulled, any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShopName = null;
    target.tvShopStatus = null;
    target.rbService = null;
    target.allYouhui = null;
    target.tvAnnouncment = null;
    target.ivClose = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

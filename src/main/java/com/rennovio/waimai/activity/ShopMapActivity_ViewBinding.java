/*
 * Finds ShopMapActivity's title, back button and MapView by id in the decor view or in a given
 * view, and assigns them to its fields. A missing view or a view of the wrong class throws. unbind
 * nulls the three fields and may run only once.
 */
package com.rennovio.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.rennovio.waimai.R;

public class ShopMapActivity_ViewBinding implements Unbinder {
  private ShopMapActivity target;

  @UiThread
  public ShopMapActivity_ViewBinding(ShopMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopMapActivity_ViewBinding(ShopMapActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopMapActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.map = null;
  }
}

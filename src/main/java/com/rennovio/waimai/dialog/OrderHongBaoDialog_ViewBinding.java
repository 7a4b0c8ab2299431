/*
 * Binds the amount text, the animated container, the packet image and the submit and close images
 * into an OrderHongBaoDialog. Taps on submit and close both go to its onViewClicked method. unbind
 * releases all five fields and both listeners, and it is allowed only once.
 */
package com.rennovio.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovio.waimai.R;

public class OrderHongBaoDialog_ViewBinding implements Unbinder {
  private OrderHongBaoDialog target;

  private View viewIvHongbaoSubmit;
  private View viewIvClose;

  @UiThread
  public OrderHongBaoDialog_ViewBinding(OrderHongBaoDialog target) {
    // Searching the decor view requires the dialog's content to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderHongBaoDialog_ViewBinding(final OrderHongBaoDialog target, View source) {
    this.target = target;

    View view;
    target.tvHongbaonum = Utils.findRequiredViewAsType(source, R.id.tv_hongbaonum, "field 'tvHongbaonum'", TextView.class);
    // rlHongbao must be bound, because the dialog's show and dismiss animations run on it.
    target.rlHongbao = Utils.findRequiredViewAsType(source, R.id.rl_hongbao, "field 'rlHongbao'", RelativeLayout.class);
    target.ivHongbao = Utils.findRequiredViewAsType(source, R.id.iv_hongbao, "field 'ivHongbao'", ImageView.class);
    // Submit and close share onViewClicked. The method tells them apart by view id and, for close,
    // runs the animated dismiss.
    view = Utils.findRequiredView(source, R.id.iv_hongbao_submit, "field 'ivHongbaoSubmit' and method 'onViewClicked'");
    target.ivHongbaoSubmit = Utils.castView(view, R.id.iv_hongbao_submit, "field 'ivHongbaoSubmit'", ImageView.class);
    viewIvHongbaoSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderHongBaoDialog target = this.target;
    // Throws on a repeated unbind, when target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHongbaonum = null;
    target.rlHongbao = null;
    target.ivHongbao = null;
    target.ivHongbaoSubmit = null;
    target.ivClose = null;

    // Removing the listeners drops the dialog reference that each listener captured.
    viewIvHongbaoSubmit.setOnClickListener(null);
    viewIvHongbaoSubmit = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}

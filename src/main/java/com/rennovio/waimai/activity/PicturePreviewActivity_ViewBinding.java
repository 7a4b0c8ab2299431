/*
 * Connects the picture-preview activity to its pager and two text views by resource id. It assigns
 * each to a field on the activity and clears the fields in unbind, which is allowed to run only
 * once.
 */
package com.rennovio.waimai.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovio.common.widget.HackyViewPager;
import com.rennovio.waimai.R;

public class PicturePreviewActivity_ViewBinding implements Unbinder {
  private PicturePreviewActivity target;

  @UiThread
  public PicturePreviewActivity_ViewBinding(PicturePreviewActivity target) {
    // The lookup starts at the decor view, so setContentView must have run first or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PicturePreviewActivity_ViewBinding(PicturePreviewActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a HackyViewPager; the description string
    // names the field in the message.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", HackyViewPager.class);
    target.tabViewpager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tabViewpager'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PicturePreviewActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws here. No listeners were
    // set, so nulling the three fields is all that is needed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabViewpager = null;
    target.save = null;
  }
}

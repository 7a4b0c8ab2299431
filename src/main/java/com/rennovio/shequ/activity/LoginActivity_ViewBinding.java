/*
 * Binds the login screen's views to the activity: a title, a back image, two ClearEditText inputs,
 * four clickable text views and a linear layout. Six of these views, the back image, the four text
 * views and the layout, get a debouncing listener that passes the clicked view to the activity's
 * single onClick. Each of those six is also stored in a field here. Lookups run in declaration
 * order under the root view and throw at the first missing or wrongly typed id. unbind throws on a
 * second call; otherwise it nulls the nine activity fields and then removes the six listeners.
 */
package com.rennovio.shequ.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovio.common.widget.ClearEditText;
import com.rennovio.waimai.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * One field for each clickable view, so unbind can detach listeners without reading the
   * activity's fields, which it has already nulled.
   */
  private View ivBackView;
  private View accountTvView;
  private View loginTvView;
  private View quickLoginTvView;
  private View forgetTvView;
  private View wechatLlView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable step runs, so
    // quick repeated taps reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Both inputs must be ClearEditText or a subclass; a plain EditText with these ids makes the
    // lookup throw.
    target.mobileEt = Utils.findRequiredViewAsType(source, R.id.mobile_et, "field 'mobileEt'", ClearEditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordEt'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.account_tv, "field 'accountTv' and method 'onClick'");
    target.accountTv = Utils.castView(view, R.id.account_tv, "field 'accountTv'", TextView.class);
    accountTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onClick'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.quick_login_tv, "field 'quickLoginTv' and method 'onClick'");
    target.quickLoginTv = Utils.castView(view, R.id.quick_login_tv, "field 'quickLoginTv'", TextView.class);
    quickLoginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_tv, "field 'forgetTv' and method 'onClick'");
    target.forgetTv = Utils.castView(view, R.id.forget_tv, "field 'forgetTv'", TextView.class);
    forgetTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat_ll, "field 'wechatLl' and method 'onClick'");
    // The layout itself is the click target here, and its cast needs a LinearLayout or a subclass.
    target.wechatLl = Utils.castView(view, R.id.wechat_ll, "field 'wechatLl'", LinearLayout.class);
    wechatLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Reading and clearing this.target first makes a repeated unbind throw rather than null fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.mobileEt = null;
    target.passwordEt = null;
    target.accountTv = null;
    target.loginTv = null;
    target.quickLoginTv = null;
    target.forgetTv = null;
    target.wechatLl = null;

    // Each anonymous listener holds target, so it is removed before the held view reference is
    // dropped, and no view keeps the activity reachable after unbind.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    accountTvView.setOnClickListener(null);
    accountTvView = null;
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    quickLoginTvView.setOnClickListener(null);
    quickLoginTvView = null;
    forgetTvView.setOnClickListener(null);
    forgetTvView = null;
    wechatLlView.setOnClickListener(null);
    wechatLlView = null;
  }
}

/*
 * Binds the password-change screen's views to the activity: the title, the back image, four text
 * inputs, the verify control and the commit button. Clicks on the back image, the verify control
 * and the commit button all go to the activity's single onClick. The constructor looks up the
 * views in order under the root and throws at the first id that is missing or of the wrong type.
 * The clickable views are also held in this binding's own fields. unbind undoes both steps: it
 * nulls the activity's eight view fields and then detaches the three listeners.
 */
package com.rennovio.shequ.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovio.waimai.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * Held here, separate from the activity's fields, so unbind can still detach the listeners after
   * it has cleared the target.
   */
  private View ivBackView;
  private View verifyBtnView;
  private View commitBtnView;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Uses the window's decor view as the search root, so this must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The listener keeps a reference to target until unbind clears it, and it passes the clicked
    // view on so onClick can branch on it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mMobileEt = Utils.findRequiredViewAsType(source, R.id.mobile_et, "field 'mMobileEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.verify_btn, "field 'mVerifyBtn' and method 'onClick'");
    // mVerifyBtn is cast only to TextView, so any TextView subclass at verify_btn passes, while
    // commit_btn below must be a Button.
    target.mVerifyBtn = Utils.castView(view, R.id.verify_btn, "field 'mVerifyBtn'", TextView.class);
    verifyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mVerifyEt = Utils.findRequiredViewAsType(source, R.id.verify_et, "field 'mVerifyEt'", EditText.class);
    target.mPasswordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'mPasswordEt'", EditText.class);
    target.mConfirmPasswordEt = Utils.findRequiredViewAsType(source, R.id.confirm_password_et, "field 'mConfirmPasswordEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit_btn, "field 'mCommitBtn' and method 'onClick'");
    target.mCommitBtn = Utils.castView(view, R.id.commit_btn, "field 'mCommitBtn'", Button.class);
    commitBtnView = view;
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
    ChangePasswordActivity target = this.target;
    // A second unbind call fails here, because this.target is nulled before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.mMobileEt = null;
    target.mVerifyBtn = null;
    target.mVerifyEt = null;
    target.mPasswordEt = null;
    target.mConfirmPasswordEt = null;
    target.mCommitBtn = null;

    // Detaching each listener drops its captured activity reference, and clearing the held view
    // ends this binding's hold on it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    verifyBtnView.setOnClickListener(null);
    verifyBtnView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
  }
}

/*
 * Sign-in screen with mobile and password fields of type ClearEditText plus several tappable
 * texts, laid out by activity_login. BaseActivity.setContentView binds the views and routes the
 * listed ids to onClick. There the back arrow finishes the screen and forget_tv opens
 * ChangePasswordActivity.
 */
package com.rennovio.shequ.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rennovio.common.widget.ClearEditText;
import com.rennovio.waimai.R;
import com.rennovio.waimai.activity.BaseActivity;

/**
 * Signs a user in.
 */
public class LoginActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.mobile_et)
    ClearEditText mobileEt;
    @BindView(R.id.password_et)
    ClearEditText passwordEt;
    @BindView(R.id.account_tv)
    TextView accountTv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.quick_login_tv)
    TextView quickLoginTv;
    @BindView(R.id.forget_tv)
    TextView forgetTv;
    @BindView(R.id.wechat_ll)
    LinearLayout wechatLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    @OnClick({R.id.iv_back, R.id.account_tv, R.id.login_tv, R.id.quick_login_tv, R.id.forget_tv, R.id.wechat_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.forget_tv:
                // The intent is started without finish(), so this screen stays in the back stack
                // and shows again when ChangePasswordActivity closes.
                startActivity(new Intent(this, ChangePasswordActivity.class));
                break;
        }
    }
}

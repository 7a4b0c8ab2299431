/*
 * Screen with fields for a mobile number, a verification code and a new password typed twice, laid
 * out by activity_change_password. BaseActivity.setContentView binds them and routes three views
 * to onClick, where the back arrow closes the screen.
 */
package com.rennovio.shequ.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rennovio.waimai.R;
import com.rennovio.waimai.activity.BaseActivity;

/**
 * Sets a new password.
 */
public class ChangePasswordActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.mobile_et)
    EditText mMobileEt;
    @BindView(R.id.verify_btn)
    TextView mVerifyBtn;
    @BindView(R.id.verify_et)
    EditText mVerifyEt;
    @BindView(R.id.password_et)
    EditText mPasswordEt;
    @BindView(R.id.confirm_password_et)
    EditText mConfirmPasswordEt;
    @BindView(R.id.commit_btn)
    Button mCommitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens inside this call through BaseActivity. Any use of the @BindView fields
        // before it would find them null.
        setContentView(R.layout.activity_change_password);
    }

    @OnClick({R.id.iv_back, R.id.verify_btn, R.id.commit_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}

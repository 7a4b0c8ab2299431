/*
 * Lets the user type a name and returns it to the caller as the "name" extra with RESULT_OK.
 * BaseActivity.setContentView binds the annotated views and routes the back and commit views to
 * onClick. Back closes the screen without setting a result.
 */
package com.rennovio.shequ.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.rennovio.waimai.R;
import com.rennovio.waimai.activity.BaseActivity;

/**
 * Edits the user's name and hands it back as the "name" extra of its result.
 */
public class ChangeNameActivity extends BaseActivity {
    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.name_et)
    EditText mNameEt;
    @BindView(R.id.commit_btn)
    Button mCommitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_name);
    }

    @OnClick({R.id.back_iv, R.id.commit_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.commit_btn:
                String name = mNameEt.getText().toString();
                // An empty field returns before setResult. The screen stays open and the caller
                // never receives a blank name.
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(this, "请输入昵称", Toast.LENGTH_SHORT).show();
                    return;
                }
                setResult(RESULT_OK, new Intent().putExtra("name", name));
                finish();
                break;
        }
    }
}

/*
 * Shows the shop cart layout in a window without a title bar; its view and data setup hooks have
 * empty bodies.
 */
package com.rennovio.waimai.activity;

import android.os.Bundle;
import android.view.Window;

import com.rennovio.waimai.R;

public class ShopCartActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);//要在setContentView 之前使用
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shop_cart);

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}

package com.rennovio.waimai.activity;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Binds the screen's views once its layout is set, then lets it set them up and load its data.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    /** Sets up the bound views; a screen with nothing to set up keeps this empty one. */
    protected void initView() {
    }

    /** Loads the screen's data; a screen with nothing to load keeps this empty one. */
    protected void initData() {
    }

    /**
     * Opens the map at the shop, passing on the "lat" and "lng" extras this screen was started with.
     */
    protected void openShopMap() {
        Intent intent = new Intent(this, ShopMapActivity.class);
        intent.putExtra("lat", getIntent().getDoubleExtra("lat", 0));
        intent.putExtra("lng", getIntent().getDoubleExtra("lng", 0));
        startActivity(intent);
    }
}

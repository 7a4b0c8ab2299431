/*
 * Screen holding a HackyViewPager, a tab text view and a save text view from
 * activity_picture_preview. BaseActivity.setContentView binds them when the layout is set.
 */
package com.rennovio.waimai.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.rennovio.common.widget.HackyViewPager;
import com.rennovio.waimai.R;

/**
 * Shows pictures one a page.
 */
public class PicturePreviewActivity extends BaseActivity {
    @BindView(R.id.view_pager)
    HackyViewPager viewPager;
    @BindView(R.id.tab_viewpager)
    TextView tabViewpager;
    @BindView(R.id.save)
    TextView save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_preview);
    }
}

/*
 * Announcement screen showing the shop's name, status, a RatingBar layout, the offers list and the
 * announcement text from activity_shop_announcement. The close icon is its one click target and
 * finishes the activity.
 */
package com.rennovio.waimai.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.coorchice.library.SuperTextView;
import com.rennovio.common.widget.RatingBar;
import com.rennovio.waimai.R;

/**
 * The shop's announcement, rating and offers.
 */
public class ShopAnnouncementActivity extends BaseActivity {
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_status)
    SuperTextView tvShopStatus;
    @BindView(R.id.rb_service)
    RatingBar rbService;
    @BindView(R.id.all_youhui)
    LinearLayout allYouhui;
    @BindView(R.id.tv_announcment)
    TextView tvAnnouncment;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound inside this call by BaseActivity, so ivClose exists before any tap can
        // reach onClick.
        setContentView(R.layout.activity_shop_announcement);
    }

    /**
     * With a single id, ButterKnife accepts a handler with no View parameter. Finishing returns to
     * whichever screen opened this one.
     */
    @OnClick(R.id.iv_close)
    public void onClick() {
        finish();
    }
}

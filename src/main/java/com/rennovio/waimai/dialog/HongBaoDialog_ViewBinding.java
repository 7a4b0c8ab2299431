/*
 * Binds the title image, the list and the close button of a HongBaoDialog. A tap on close goes to
 * the dialog's onClick method. unbind clears the three fields and the close listener, and a second
 * unbind throws.
 */
package com.rennovio.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovio.waimai.R;

public class HongBaoDialog_ViewBinding implements Unbinder {
    private HongBaoDialog target;

    private View viewIvClose;

    @UiThread
    public HongBaoDialog_ViewBinding(HongBaoDialog target) {
        // Looks up views in the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HongBaoDialog_ViewBinding(final HongBaoDialog target, View source) {
        this.target = target;

        View view;
        target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
        target.rvHongbao = Utils.findRequiredViewAsType(source, R.id.rv_hongbao, "field 'rvHongbao'", RecyclerView.class);
        // The close view is looked up once and serves as both the ivClose field and the click
        // source. A tap through the debouncing listener goes to onClick, which dismisses the
        // dialog.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HongBaoDialog target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivTitle = null;
        target.rvHongbao = null;
        target.ivClose = null;

        // Detaching the listener releases the dialog that the anonymous listener captured.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}

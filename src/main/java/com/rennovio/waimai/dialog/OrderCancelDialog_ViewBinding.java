/*
 * Binds the reason flow layout, the reason text box, the give-up and OK buttons, and the reason
 * grid into an OrderCancelDialog. Taps on either button go to the dialog's single onClick method,
 * which must tell them apart by view id. unbind nulls the five fields and removes both listeners,
 * and it may be called only once.
 */
package com.rennovio.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovio.waimai.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class OrderCancelDialog_ViewBinding implements Unbinder {
    private OrderCancelDialog target;

    private View viewTvGiveup;
    private View viewTvOk;

    @UiThread
    public OrderCancelDialog_ViewBinding(OrderCancelDialog target) {
        // The default source is the dialog's decor view, so binding must follow setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderCancelDialog_ViewBinding(final OrderCancelDialog target, View source) {
        this.target = target;

        View view;
        target.flowlayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'flowlayout'", TagFlowLayout.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
        // Give-up and OK share one handler. The debouncing listener drops a rapid second tap
        // before onClick is reached.
        view = Utils.findRequiredView(source, R.id.tv_giveup, "field 'tvGiveup' and method 'onClick'");
        target.tvGiveup = Utils.castView(view, R.id.tv_giveup, "field 'tvGiveup'", TextView.class);
        viewTvGiveup = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onClick'");
        target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
        viewTvOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The grid is bound only as a field, with no click handling here.
        target.gvReason = Utils.findRequiredViewAsType(source, R.id.gv_reason, "field 'gvReason'", GridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderCancelDialog target = this.target;
        // Guards against a repeated unbind, which would otherwise try to detach listeners from
        // views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flowlayout = null;
        target.etReason = null;
        target.tvGiveup = null;
        target.tvOk = null;
        target.gvReason = null;

        // Both listeners hold the dialog. Clearing them ends that reference.
        viewTvGiveup.setOnClickListener(null);
        viewTvGiveup = null;
        viewTvOk.setOnClickListener(null);
        viewTvOk = null;
    }
}

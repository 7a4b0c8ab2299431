/*
 * Binds the views of a GuiGeDialog layout into the dialog's fields and sends taps on the minus,
 * add and close views to its onViewClicked method. The constructor looks up each view by id inside
 * the source view. A view that is missing or has the wrong type makes the binding fail at once.
 * unbind later clears the same fields and click listeners, and it may run only once per binding.
 */
package com.rennovio.waimai.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovio.waimai.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GuiGeDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses it to detect a second call.
     */
    private GuiGeDialog target;

    /**
     * These keep the clickable views so that unbind can detach their listeners. The close view has
     * no field on the dialog, so viewIvClose is its only reference here.
     */
    private View viewTvMinus;
    private View viewTvAdd;
    private View viewIvClose;

    @UiThread
    public GuiGeDialog_ViewBinding(GuiGeDialog target) {
        // By default the lookup searches the dialog window's decor view. The dialog's content must
        // therefore already be set, or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuiGeDialog_ViewBinding(final GuiGeDialog target, View source) {
        this.target = target;

        View view;
        target.tvCommentName = Utils.findRequiredViewAsType(source, R.id.tv_comment_name, "field 'tvCommentName'", TextView.class);
        target.tflSpec = Utils.findRequiredViewAsType(source, R.id.tfl_spec, "field 'tflSpec'", TagFlowLayout.class);
        target.llSpec = Utils.findRequiredViewAsType(source, R.id.ll_spec, "field 'llSpec'", LinearLayout.class);
        target.rvAttr = Utils.findRequiredViewAsType(source, R.id.rv_attr, "field 'rvAttr'", RecyclerView.class);
        target.llAttr = Utils.findRequiredViewAsType(source, R.id.ll_attr, "field 'llAttr'", LinearLayout.class);
        target.tvCommPices = Utils.findRequiredViewAsType(source, R.id.tv_comm_pices, "field 'tvCommPices'", TextView.class);
        target.tvCommProduct = Utils.findRequiredViewAsType(source, R.id.tv_comm_product, "field 'tvCommProduct'", TextView.class);
        // The view is looked up once and used for both the tvMinus field and the click listener.
        // The description string names both, so an error message points to both uses.
        view = Utils.findRequiredView(source, R.id.tvMinus, "field 'tvMinus' and method 'onViewClicked'");
        target.tvMinus = Utils.castView(view, R.id.tvMinus, "field 'tvMinus'", TextView.class);
        viewTvMinus = view;
        // The debouncing listener drops a rapid repeat tap before onViewClicked runs. The handler
        // gets the tapped view and tells minus, add and close apart by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvCommCount = Utils.findRequiredViewAsType(source, R.id.tv_comm_count, "field 'tvCommCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
        viewTvAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvActivitySymbol = Utils.findRequiredViewAsType(source, R.id.tv_activity_symbol, "field 'tvActivitySymbol'", TextView.class);
        target.tvXiangou = Utils.findRequiredViewAsType(source, R.id.tv_xiangou, "field 'tvXiangou'", TextView.class);
        target.tvShenyu = Utils.findRequiredViewAsType(source, R.id.tv_shenyu, "field 'tvShenyu'", TextView.class);
        target.llActivity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'llActivity'", LinearLayout.class);
        target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
        // Close only needs a listener, so it is looked up without a cast and is never assigned to
        // a dialog field.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GuiGeDialog target = this.target;
        // A second unbind throws instead of silently doing nothing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops the dialog first. The local copy is still used below to null its view
        // fields.
        this.target = null;

        target.tvCommentName = null;
        target.tflSpec = null;
        target.llSpec = null;
        target.rvAttr = null;
        target.llAttr = null;
        target.tvCommPices = null;
        target.tvCommProduct = null;
        target.tvMinus = null;
        target.tvCommCount = null;
        target.tvAdd = null;
        target.tvActivitySymbol = null;
        target.tvXiangou = null;
        target.tvShenyu = null;
        target.llActivity = null;
        target.tvOriginalPrice = null;

        // Each listener captures the dialog. Removing it stops the views from keeping the dialog
        // reachable after unbind.
        viewTvMinus.setOnClickListener(null);
        viewTvMinus = null;
        viewTvAdd.setOnClickListener(null);
        viewTvAdd = null;
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}

/*
 * A dialog for cancelling an order. It offers give up and OK buttons and an EditText for the
 * reason. OK passes the typed reason to the listener set through setOnClickListener, then closes.
 * Give up closes without calling the listener.
 */
package com.rennovio.waimai.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennovio.waimai.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Asks why an order is cancelled and hands the reason to its listener.
 */
public class OrderCancelDialog extends Dialog {
    @BindView(R.id.flowlayout)
    TagFlowLayout flowlayout;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.tv_giveup)
    TextView tvGiveup;
    @BindView(R.id.tv_ok)
    TextView tvOk;
    @BindView(R.id.gv_reason)
    GridView gvReason;

    /**
     * Null until setOnClickListener is called; the OK branch checks for that.
     */
    private OnClickListener listener;

    public OrderCancelDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    /**
     * Can be set before or after show, because the listener is read only when OK is tapped.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_cancel_layout);
        // Binding must follow setContentView so that etReason and the buttons resolve.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_giveup, R.id.tv_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_giveup:
                // Give up never reaches the listener, so a caller hears nothing when the user
                // backs out.
                dismiss();
                break;
            case R.id.tv_ok:
                // If no listener has been set, OK only closes the dialog.
                if (listener != null) {
                    // The text is passed as typed, so an empty field sends an empty string. The
                    // listener runs before the dismiss call.
                    listener.click(etReason.getText().toString());
                }
                dismiss();
                break;
        }
    }

    /**
     * Called with the reason when OK is tapped.
     */
    public interface OnClickListener {
        public void click(String reason);
    }
}

/*
 * Shows a red-packet dialog whose text reports the amount passed in. An optional listener receives
 * taps on the submit image. show plays a one-second fade-and-scale entrance on rlHongbao. dismiss
 * first plays a zoom-out exit on the same view and only closes the dialog when that animation ends
 * or is cancelled, through superDismiss.
 */
package com.rennovio.waimai.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennovio.common.dialog.actionsheet.BaseAnimatorSet;
import com.rennovio.common.dialog.actionsheet.ZoomOutBottomExit;
import com.rennovio.common.utils.LogUtil;
import com.rennovio.common.utils.Utils;
import com.rennovio.waimai.R;

public class OrderHongBaoDialog extends Dialog {

    @BindView(R.id.tv_hongbaonum)
    TextView tvHongbaonum;
    @BindView(R.id.rl_hongbao)
    RelativeLayout rlHongbao;
    @BindView(R.id.iv_hongbao)
    ImageView ivHongbao;
    @BindView(R.id.iv_hongbao_submit)
    ImageView ivHongbaoSubmit;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    private Context context;
    private String mHongBaoNum;
    /**
     * Optional. While it is unset, tapping submit does nothing beyond the double-click check.
     */
    private OnClickListener listener;

    public OrderHongBaoDialog(@NonNull Context context, String hongBaoNum) {
        super(context, R.style.Dialog);
        this.context = context;
        this.mHongBaoNum = hongBaoNum;
        LogUtil.i(mHongBaoNum);
    }

    @OnClick({R.id.iv_hongbao_submit, R.id.iv_close})
    public void onViewClicked(View view) {
        // Taps on submit or close that come too quickly after a previous one are ignored. This
        // check is on top of the debouncing done by the click binding.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_hongbao_submit:
                if (listener != null) {
                    listener.click();
                }
                break;
            case R.id.iv_close:
                // Goes through the overridden dismiss, so close also plays the exit animation.
                dismiss();
                break;
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_hongbao_layout);
        ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        // Inserts mHongBaoNum into the string resource through String.format.
        tvHongbaonum.setText(String.format(context.getString(R.string.获得红包), mHongBaoNum));
    }

    @Override
    public void show() {
        // The window must be shown before the entrance animation starts, so that rlHongbao is
        // attached.
        super.show();
        animation(1000);
    }

    @Override
    public void dismiss() {
        // The real dismissal waits for the exit animation on rlHongbao. Both the end and cancel
        // callbacks close the window, so an interrupted animation does not leave the dialog open.
        new ZoomOutBottomExit().listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Inside the anonymous listener, dismiss() would call this override again and
                // restart the animation. superDismiss reaches Dialog.dismiss directly.
                superDismiss();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                superDismiss();
            }
        }).playOn(rlHongbao);
    }

    /**
     * Closes the window without the exit animation.
     */
    public void superDismiss() {
        super.dismiss();
    }

    private void animation(int time) {
        AnimatorSet animatorSet = new AnimatorSet();
        Animator alphaAnim, scaleXAnim, scaleYAnim;
        // The keyframes are spaced evenly over the duration. With 1000 ms, alpha reaches 1 at
        // about 333 ms and stays there. Scale overshoots to 1.05, dips to 0.95 at about 667 ms,
        // and settles at 1. The exit animation drops the view by its height, so a dialog shown
        // again is put back first.
        rlHongbao.setTranslationY(0);
        alphaAnim = ObjectAnimator.ofFloat(rlHongbao, "alpha", 0, 1, 1, 1).setDuration(time);
        scaleXAnim = ObjectAnimator.ofFloat(rlHongbao, "scaleX", 0.5f, 1.05f, 0.95f, 1).setDuration(time);
        scaleYAnim = ObjectAnimator.ofFloat(rlHongbao, "scaleY", 0.5f, 1.05f, 0.95f, 1).setDuration(time);
        // All three animators run in parallel with the same duration, so alpha and scale stay in
        // step.
        animatorSet.playTogether(alphaAnim, scaleXAnim, scaleYAnim);
        animatorSet.start();
    }

    /**
     * Callback for the submit tap. It has no arguments because the dialog passes no data.
     */
    public interface OnClickListener {
        public void click();
    }
}

package com.rennovio.common.dialog.actionsheet;

import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Exit animation: the view shrinks and fades while it drops toward the bottom by its own height.
 */
public class ZoomOutBottomExit extends BaseAnimatorSet {
    @Override
    public void setAnimation(View view) {
        float height = view.getMeasuredHeight();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "alpha", 1, 1, 0),
                ObjectAnimator.ofFloat(view, "scaleX", 1, 0.475f, 0.1f),
                ObjectAnimator.ofFloat(view, "scaleY", 1, 0.475f, 0.1f),
                ObjectAnimator.ofFloat(view, "translationY", 0, height / 4, height));
    }
}

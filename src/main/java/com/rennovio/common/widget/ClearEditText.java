/*
 * Edit text built from layout XML; its one constructor hands the context and attributes straight
 * to AppCompatEditText.
 */
package com.rennovio.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.AppCompatEditText;

public class ClearEditText extends AppCompatEditText {
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

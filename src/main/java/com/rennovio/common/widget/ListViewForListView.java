/*
 * ListView built from layout XML; its one constructor passes the context and attributes to
 * ListView unchanged.
 */
package com.rennovio.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ListViewForListView extends ListView {
    public ListViewForListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

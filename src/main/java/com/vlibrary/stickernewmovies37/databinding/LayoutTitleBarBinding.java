/*
 * Exposes the title bar's right-hand text view and the three variables the bar binds: title, right
 * text and click listener. Only tvTitleRight is public; the subclass keeps the other views
 * private.
 */
package com.vlibrary.stickernewmovies37.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_title_bar: a back button, the title, and a right-hand icon and text
 * that are hidden until a screen shows them.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    public final TextView tvTitleRight;
    /**
     * The title text; a null value is passed to setText like any other.
     */
    protected String mTitleStr;
    protected String mTitleRight;
    /**
     * One listener serves the back button, the right icon and the right text, so it has to tell
     * the tapped views apart by the view it receives.
     */
    protected View.OnClickListener mOnClickListener;

    protected LayoutTitleBarBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitleRight) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setTitleStr(String titleStr);

    public abstract void setTitleRight(String titleRight);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

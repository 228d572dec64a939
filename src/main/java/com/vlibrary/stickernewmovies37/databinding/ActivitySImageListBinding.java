/*
 * Exposes the image list screen as a title bar include and a RecyclerView grid. The click listener
 * is the screen's only variable; the subclass stores it and forwards it to the include.
 */
package com.vlibrary.stickernewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Base binding for activity_s_image_list: the title bar include and the grid of images.
 */
public abstract class ActivitySImageListBinding extends ViewDataBinding {
    /**
     * A nested binding; changes made through it rebind the title bar, not this screen.
     */
    public final LayoutTitleBarBinding include;
    public final RecyclerView recycler;
    /**
     * Holds the listener last set; executeBindings in the subclass forwards it to the title bar.
     */
    protected View.OnClickListener mOnClickListener;

    protected ActivitySImageListBinding(Object bindingComponent, View root, int localFieldCount, LayoutTitleBarBinding include, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.include = include;
        this.recycler = recycler;
    }

    /**
     * Implemented to store the listener and schedule a rebind that forwards it to include.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

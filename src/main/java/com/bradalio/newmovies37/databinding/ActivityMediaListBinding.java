/*
 * Declares the video list screen's views: the title bar include, the RecyclerView, the empty-list
 * text and the edit bar. The select-all and delete controls are not exposed here. The subclass
 * keeps them private and routes the shared click listener to them.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Base binding for activity_media_list: the title bar include, the video list, the empty-list note and the edit bar.
 */
public abstract class ActivityMediaListBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final LinearLayout llEdit;
    public final RecyclerView recycler;
    public final TextView tvEmpty;
    /**
     * Held until the subclass's next executeBindings applies it. Writing the field directly
     * updates no view.
     */
    protected View.OnClickListener mOnClickListener;

    protected ActivityMediaListBinding(Object bindingComponent, View root, int localFieldCount, LayoutTitleBarBinding include, LinearLayout llEdit, RecyclerView recycler, TextView tvEmpty) {
        super(bindingComponent, root, localFieldCount);
        this.include = include;
        this.llEdit = llEdit;
        this.recycler = recycler;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

/*
 * Exposes the pager, the tab group and the included title bar binding to callers, plus the click
 * listener slot. The subclass forwards that listener into the title bar instead of attaching it to
 * views of its own.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Base binding for vbst_activity_calender_calculate: the title bar include, the three tabs and their pages.
 */
public abstract class VbstActivityCalenderCalculateBinding extends ViewDataBinding {
    public final ViewPager2 datePager;
    public final LayoutTitleBarBinding include;
    public final RadioGroup rgTabs;
    /**
     * Set only through setOnClickListener, so the dirty flag is always raised along with it.
     */
    protected View.OnClickListener mOnClickListener;

    protected VbstActivityCalenderCalculateBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 datePager, LayoutTitleBarBinding include, RadioGroup rgTabs) {
        super(bindingComponent, root, localFieldCount);
        this.datePager = datePager;
        this.include = include;
        this.rgTabs = rgTabs;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

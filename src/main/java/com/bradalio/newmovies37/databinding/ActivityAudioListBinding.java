/*
 * Declares typed view references for the audio list screen and an abstract click-listener setter.
 * The subclass fills the two fields once from the mapped view tree and decides which views receive
 * the listener.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Base binding for activity_audio_list: the title bar include and the ad container.
 */
public abstract class ActivityAudioListBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final LayoutTitleBarBinding include;
    /**
     * Holds the last listener given to setOnClickListener. The subclass reads it only when
     * bindings run, so writing this field alone updates no view.
     */
    protected View.OnClickListener mOnClickListener;

    protected ActivityAudioListBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, LayoutTitleBarBinding include) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.include = include;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

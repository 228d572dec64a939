/*
 * Declares the two typed views of the gesture overlay, which the subclass constructor sets once.
 * There is no click-listener variable, so behaviour must be attached to gestureView and tvMessage
 * directly rather than through the binding.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalsanor.gestureunlock.GestureUnlockView;

/**
 * Base binding for activity_gesture_unlock, the gesture overlay: the message and the gesture pad.
 */
public abstract class ActivityGestureUnlockBinding extends ViewDataBinding {
    public final GestureUnlockView gestureView;
    public final TextView tvMessage;

    protected ActivityGestureUnlockBinding(Object bindingComponent, View root, int localFieldCount, GestureUnlockView gestureView, TextView tvMessage) {
        super(bindingComponent, root, localFieldCount);
        this.gestureView = gestureView;
        this.tvMessage = tvMessage;
    }
}

/*
 * Declares the launch screen's container and the mask view over it, which the subclass assigns
 * once. masker is typed as a plain View, so only View methods are available on it without a cast.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_launcher: the splash container and the mask over it.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final View masker;

    protected ActivityLauncherBinding(Object bindingComponent, View root, int localFieldCount,
                                      FrameLayout container, View masker) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.masker = masker;
    }
}

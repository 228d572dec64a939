/*
 * Holds the background panel's RecyclerView for code that inflates that panel; the module's mapper
 * builds LayoutImageEditBackgroundLayoutBindingImpl for this layout.
 */
package com.selmenix.editnewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for layout_image_edit_background_layout, the background panel: the grid of backgrounds.
 */
public abstract class LayoutImageEditBackgroundLayoutBinding extends ViewDataBinding {
    public final RecyclerView rvBackground;

    /**
     * The view is set once here and the field is final, so it never changes for the binding's
     * life.
     */
    protected LayoutImageEditBackgroundLayoutBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvBackground) {
        super(bindingComponent, root, localFieldCount);
        this.rvBackground = rvBackground;
    }
}

/*
 * Exposes the crop panel's cancel and confirm text views as final public fields, set once by the
 * subclass constructor from the mapped views.
 */
package com.selmenix.editnewmovies37.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_image_edit_crop_layout, the crop panel: cancel and confirm.
 */
public abstract class LayoutImageEditCropLayoutBinding extends ViewDataBinding {
    public final TextView tvCropCancel;
    public final TextView tvCropConfirm;

    protected LayoutImageEditCropLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView tvCropCancel, TextView tvCropConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.tvCropCancel = tvCropCancel;
        this.tvCropConfirm = tvCropConfirm;
    }
}

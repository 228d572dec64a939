/*
 * Wires the crop panel's buttons. Confirm reads the cropped bitmap from the crop view and hands it
 * to the editor callback, and then both buttons run close(). The crop view and panel root are kept
 * in fields so close() can hide them later.
 */
package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;
import android.view.View;

import com.selmenix.editnewmovies37.databinding.LayoutImageEditCropLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;
import com.xinlan.imageeditlibrary.editimage.widget.ImageCroppingView;

/**
 * The crop panel: confirm hands the part inside the crop frame to the editor; both buttons close
 * the crop view and the panel.
 */
public class CropPresenter {
    private final LayoutImageEditCropLayoutBinding binding;
    private final ImageCroppingView cropView;

    public CropPresenter(Context context, LayoutImageEditCropLayoutBinding binding, ImageCroppingView cropView, ImageEditCallback callback) {
        this.binding = binding;
        this.cropView = cropView;
        binding.tvCropCancel.setOnClickListener(v -> close());
        binding.tvCropConfirm.setOnClickListener(v -> {
            // The bitmap is read before close() hides the crop view, so the crop is taken while
            // the frame is still shown.
            callback.onCropBitmap(cropView.getCroppedBitmap());
            close();
        });
    }

    /**
     * Hides the crop view and the panel together, so neither is left visible without the other.
     */
    private void close() {
        cropView.setVisibility(View.GONE);
        binding.getRoot().setVisibility(View.GONE);
    }
}

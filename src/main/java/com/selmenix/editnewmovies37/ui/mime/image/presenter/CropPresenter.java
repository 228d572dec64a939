package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import com.selmenix.editnewmovies37.databinding.LayoutImageEditCropLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;
import com.xinlan.imageeditlibrary.editimage.widget.ImageCroppingView;

public class CropPresenter {
    public CropPresenter(Context context, LayoutImageEditCropLayoutBinding binding, ImageCroppingView cropView, ImageEditCallback callback) {
    }
}

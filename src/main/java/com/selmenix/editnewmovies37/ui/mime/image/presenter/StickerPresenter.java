package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import com.selmenix.editnewmovies37.databinding.LayoutImageEditStickerLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;

public class StickerPresenter {
    public StickerPresenter(Context context, LayoutImageEditStickerLayoutBinding binding, ImageEditCallback callback) {
    }
}

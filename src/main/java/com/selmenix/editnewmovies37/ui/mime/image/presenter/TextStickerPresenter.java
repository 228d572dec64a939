package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import com.selmenix.editnewmovies37.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;
import com.xiaopo.flyingnewmovies37.sticker.j;

public class TextStickerPresenter {
    public TextStickerPresenter(Context context, LayoutImageEditTextStickerLayoutBinding binding, ImageEditCallback callback) {
    }

    public void setTextSticker(j textSticker) {
    }

    public void editTextSticker() {
    }
}

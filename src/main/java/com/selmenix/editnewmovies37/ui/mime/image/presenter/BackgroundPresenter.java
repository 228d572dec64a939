package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import com.selmenix.editnewmovies37.databinding.LayoutImageEditBackgroundLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;

public class BackgroundPresenter {
    public BackgroundPresenter(Context context, LayoutImageEditBackgroundLayoutBinding binding, ImageEditCallback callback) {
    }
}

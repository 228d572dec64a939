package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import com.selmenix.editnewmovies37.databinding.LayoutImageEditFilterLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;

public class FilterPresenter {
    public FilterPresenter(Context context, LayoutImageEditFilterLayoutBinding binding, String path, ImageEditCallback callback) {
    }
}

/*
 * Exposes the image editing screen as public fields: the canvas, crop view, tool row, tabs, the
 * title bar include and one nested binding per panel. The panel fields have the binding types the
 * presenters take, so each presenter is handed one of them; CropPresenter additionally takes an
 * ImageCroppingView like cropView. The abstract click listener setter is the screen's only
 * variable. A subclass stores it and binds it to views.
 */
package com.selmenix.editnewmovies37.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;
import com.xiaopo.flyingnewmovies37.sticker.StickerView;
import com.xinlan.imageeditlibrary.editimage.widget.ImageCroppingView;

/**
 * Base binding for vbp_activity_image_edit: the canvas with the picture and its stickers, the
 * crop view, the bottom tool row, the four tabs and the five panels.
 */
public abstract class VbpActivityImageEditBinding extends ViewDataBinding {
    public final ImageCroppingView cropView;
    public final ConstraintLayout flCanvas;
    public final FrameLayout flContainer;
    /**
     * A nested binding for the title bar include; its own title, right text and listener are set
     * through it.
     */
    public final LayoutTitleBarBinding include6;
    public final ImageView ivImageEdit01;
    public final ImageView ivImageEdit02;
    public final ImageView ivImageEdit03;
    public final ImageView ivImg;
    /**
     * The five panel fields are whole bindings, not views; a panel's root is reached with
     * getRoot(), as CropPresenter does to hide it.
     */
    public final LayoutImageEditBackgroundLayoutBinding layoutBackgroundAdd;
    public final LayoutImageEditCropLayoutBinding layoutCrop;
    public final LayoutImageEditFilterLayoutBinding layoutFilterAdd;
    public final LayoutImageEditStickerLayoutBinding layoutStickerAdd;
    public final LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd;
    public final LinearLayout llBottom;
    /**
     * The sticker view on the canvas.
     */
    public final StickerView stickersLayout;
    public final RadioButton tabFour;
    public final RadioButton tabOne;
    public final RadioButton tabThree;
    public final RadioButton tabTwo;
    public final RadioGroup twoTabbar;
    /**
     * Holds the listener last passed to setOnClickListener; subclasses read it when they rebind.
     */
    protected View.OnClickListener mOnClickListener;

    protected VbpActivityImageEditBinding(Object bindingComponent, View root, int localFieldCount,
            ImageCroppingView cropView, ConstraintLayout flCanvas, FrameLayout flContainer,
            LayoutTitleBarBinding include6, ImageView ivImageEdit01, ImageView ivImageEdit02,
            ImageView ivImageEdit03, ImageView ivImg, LayoutImageEditBackgroundLayoutBinding layoutBackgroundAdd,
            LayoutImageEditCropLayoutBinding layoutCrop, LayoutImageEditFilterLayoutBinding layoutFilterAdd,
            LayoutImageEditStickerLayoutBinding layoutStickerAdd,
            LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd, LinearLayout llBottom,
            StickerView stickersLayout, RadioButton tabFour, RadioButton tabOne, RadioButton tabThree,
            RadioButton tabTwo, RadioGroup twoTabbar) {
        super(bindingComponent, root, localFieldCount);
        this.cropView = cropView;
        this.flCanvas = flCanvas;
        this.flContainer = flContainer;
        this.include6 = include6;
        this.ivImageEdit01 = ivImageEdit01;
        this.ivImageEdit02 = ivImageEdit02;
        this.ivImageEdit03 = ivImageEdit03;
        this.ivImg = ivImg;
        this.layoutBackgroundAdd = layoutBackgroundAdd;
        this.layoutCrop = layoutCrop;
        this.layoutFilterAdd = layoutFilterAdd;
        this.layoutStickerAdd = layoutStickerAdd;
        this.layoutTextStickerAdd = layoutTextStickerAdd;
        this.llBottom = llBottom;
        this.stickersLayout = stickersLayout;
        this.tabFour = tabFour;
        this.tabOne = tabOne;
        this.tabThree = tabThree;
        this.tabTwo = tabTwo;
        this.twoTabbar = twoTabbar;
    }

    /**
     * A subclass implements this to store the listener and schedule a rebind.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}

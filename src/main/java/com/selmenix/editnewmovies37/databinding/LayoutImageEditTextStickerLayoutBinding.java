/*
 * Exposes the text panel's input, colour choice and confirm button as final public fields.
 * TextStickerPresenter reads and clears the input and reads the checked colour button.
 */
package com.selmenix.editnewmovies37.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_image_edit_text_sticker_layout, the text panel: the text, its colours and confirm.
 */
public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {
    public final EditText etText;
    /**
     * The sticker colour is taken from the checked button's text colour, not from a value stored
     * on the group.
     */
    public final RadioGroup rgColor;
    public final TextView tvConfirm;

    protected LayoutImageEditTextStickerLayoutBinding(Object bindingComponent, View root, int localFieldCount, EditText etText, RadioGroup rgColor, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.etText = etText;
        this.rgColor = rgColor;
        this.tvConfirm = tvConfirm;
    }
}

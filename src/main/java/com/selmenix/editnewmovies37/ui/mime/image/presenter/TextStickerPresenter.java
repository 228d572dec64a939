/*
 * Drives the text panel in two modes chosen by the textSticker field. When it is null, confirm
 * asks the callback to add a new sticker. When setTextSticker has given it a sticker, confirm
 * changes that sticker in place and then clears the field. Either way the input is emptied after a
 * successful confirm.
 */
package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.RadioButton;

import com.selmenix.editnewmovies37.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;
import com.viterbi.common.utils.ToastUtil;
import com.xiaopo.flyingnewmovies37.sticker.TextSticker;

/**
 * The text panel: the text and its colour. Confirm adds a text sticker, or, while a double-tapped
 * sticker is being edited, changes that sticker.
 */
public class TextStickerPresenter {
    private final LayoutImageEditTextStickerLayoutBinding binding;
    /**
     * Only non-null while one sticker is being edited; confirm sets it back to null.
     */
    private TextSticker textSticker;

    public TextStickerPresenter(Context context, LayoutImageEditTextStickerLayoutBinding binding, ImageEditCallback callback) {
        this.binding = binding;
        binding.tvConfirm.setOnClickListener(v -> {
            // Leading and trailing spaces are trimmed: "  hi " becomes "hi", and a text of only
            // spaces counts as empty.
            String text = binding.etText.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                // Shows a toast and returns early; the input keeps its content and nothing reaches
                // the callback.
                ToastUtil.show("请输入文字");
                return;
            }
            int color = ((RadioButton) binding.getRoot().findViewById(binding.rgColor.getCheckedRadioButtonId())).getCurrentTextColor();
            if (textSticker != null) {
                // The sticker's text setters are chained, and resizeText runs last, after both
                // text and colour are set.
                textSticker.setText(text).setTextColor(color).resizeText();
                callback.onReplaceTextSticker(textSticker);
                // Clearing the field means the next confirm adds a new sticker unless
                // setTextSticker is called again.
                textSticker = null;
            } else {
                callback.onAddTextSticker(text, color);
            }
            // Cleared only after a successful confirm, never after the empty-text toast.
            binding.etText.setText("");
        });
    }

    /** The sticker that confirm changes; null: confirm adds a new one. */
    public void setTextSticker(TextSticker textSticker) {
        this.textSticker = textSticker;
    }

    /** Puts the sticker's text into the panel for editing. */
    public void editTextSticker() {
        // Requires setTextSticker to have been called with a non-null sticker first, since
        // textSticker is read directly.
        binding.etText.setText(textSticker.getText());
        // Places the cursor after the last character so typing continues at the end.
        binding.etText.setSelection(textSticker.getText().length());
    }
}

// Stand-in for the maker's base library (not served by any registry): a dialog that asks the user
// to confirm.
package com.viterbi.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

public class ConfirmDialog {
    private final AlertDialog dialog;

    public ConfirmDialog(Context context, String title, String message, OnConfirmListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? null : title)
                .setMessage(message)
                .setPositiveButton("确定", (d, which) -> listener.onConfirm())
                .setNegativeButton("取消", (d, which) -> listener.cancel())
                .setOnCancelListener(d -> listener.cancel())
                .create();
    }

    public void show() {
        dialog.show();
    }

    public interface OnConfirmListener {
        void onConfirm();

        void cancel();
    }
}

// Stand-in for the maker's base library (not served by any registry): the consent dialog shown on
// the first start, with links to the privacy policy and the user agreement.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class PermissionsDialog extends Dialog {
    private final OnDialogClickListener listener;

    public PermissionsDialog(Context context, OnDialogClickListener listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        title.setPadding(0, 0, 0, pad);
        root.addView(title);
        SpannableStringBuilder text = new SpannableStringBuilder(
                "欢迎使用！请您阅读并同意");
        appendLink(text, "《隐私政策》", v -> listener.onPrivacyClick());
        text.append("和");
        appendLink(text, "《用户协议》", v -> listener.onAgreementClick());
        text.append("后开始使用。");
        TextView message = new TextView(context);
        message.setId(android.R.id.message);
        message.setText(text);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        root.addView(message);
        root.addView(button(context, android.R.id.button2, "不同意", v -> {
            dismiss();
            listener.onRefuse();
        }));
        root.addView(button(context, android.R.id.button1, "同意", v -> {
            dismiss();
            listener.onAgree();
        }));
        setContentView(root);
    }

    private static void appendLink(SpannableStringBuilder text, String link, View.OnClickListener onClick) {
        int start = text.length();
        text.append(link);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.onClick(widget);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static Button button(Context context, int id, String text, View.OnClickListener onClick) {
        Button button = new Button(context);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(onClick);
        return button;
    }

    public interface OnDialogClickListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuse();

        void onAgree();
    }
}

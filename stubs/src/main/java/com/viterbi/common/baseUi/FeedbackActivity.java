// Stand-in for the maker's base library (not served by any registry): the feedback screen. The
// maker's feedback server is not rebuilt: each submission is kept in the app's private storage.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class FeedbackActivity extends AppCompatActivity {
    /** The file that stands in for the feedback server. */
    public static final String FEEDBACK_FILE = "feedback.txt";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText content = new EditText(this);
        content.setId(android.R.id.edit);
        content.setHint("请输入您的意见或建议");
        content.setMinLines(5);
        root.addView(content);
        Button submit = new Button(this);
        submit.setId(android.R.id.button1);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.showToast(this, "请输入反馈内容");
                return;
            }
            if (send(text)) {
                ToastUtil.showToast(this, "感谢您的反馈");
                finish();
            } else {
                ToastUtil.showToast(this, "提交失败，请稍后重试");
            }
        });
        root.addView(submit);
        setContentView(root);
    }

    private boolean send(String text) {
        try (FileOutputStream out = new FileOutputStream(new File(getFilesDir(), FEEDBACK_FILE), true)) {
            out.write((text + "\n").getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

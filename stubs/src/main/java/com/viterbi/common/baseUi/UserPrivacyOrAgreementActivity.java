// Stand-in for the maker's base library (not served by any registry): shows the privacy policy or
// the user agreement, naming the app and the company given in the extras.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum Type {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String app = getIntent().getStringExtra("replayAppName");
        String company = getIntent().getStringExtra("replayCompanyName");
        TextView text = new TextView(this);
        text.setId(android.R.id.text1);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        if (Type.agreement.name().equals(getIntent().getStringExtra("type"))) {
            setTitle("用户协议");
            text.setText("《" + app + "》用户协议\n\n" + company + "（以下简称“我们”）为您提供《" + app
                    + "》的各项服务。使用本应用即表示您同意遵守本协议。请勿利用本应用从事违法活动；"
                    + "您在本应用中处理的文件均保存在您的设备上，由您自行负责。");
        } else {
            setTitle("隐私政策");
            text.setText("《" + app + "》隐私政策\n\n" + company + "（以下简称“我们”）重视您的隐私。"
                    + "《" + app + "》仅在您使用相应功能时读取设备上的音频、视频和图片，"
                    + "这些文件不会离开您的设备。您可以随时在“隐私设置”中撤回同意。");
        }
        ScrollView root = new ScrollView(this);
        root.addView(text);
        setContentView(root);
    }
}

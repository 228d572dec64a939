// Stand-in for the maker's base library (not served by any registry): lets the user withdraw the
// consent given at the first start; the app then closes and asks again at the next start.
package com.viterbi.common.utils;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.base.VTBApplication;

public class PrivacySettingHelper {
    private final Activity activity;

    public PrivacySettingHelper(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage("撤回同意后将退出应用，下次启动时需重新同意用户协议与隐私政策。")
                .setPositiveButton("撤回同意", (d, which) -> {
                    AgreementUtil.setAgreed(activity, false);
                    VTBApplication.getInstance().exitApp();
                })
                .setNegativeButton("取消", null)
                .show();
    }
}

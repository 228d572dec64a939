// Stand-in for the maker's base library (not served by any registry): the about screen, with the
// app's icon, name and version read from the package.
package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        PackageManager pm = getPackageManager();
        ApplicationInfo info = getApplicationInfo();
        String version;
        try {
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (32 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(this);
        icon.setId(android.R.id.icon);
        icon.setImageDrawable(info.loadIcon(pm));
        root.addView(icon);
        TextView name = new TextView(this);
        name.setId(android.R.id.title);
        name.setText(info.loadLabel(pm));
        name.setTextSize(20);
        name.setGravity(Gravity.CENTER);
        root.addView(name);
        TextView versionView = new TextView(this);
        versionView.setId(android.R.id.summary);
        versionView.setText("版本 " + version);
        versionView.setGravity(Gravity.CENTER);
        root.addView(versionView);
        setContentView(root);
    }
}

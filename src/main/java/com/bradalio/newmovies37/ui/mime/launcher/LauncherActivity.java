/*
 * Launch screen that holds the app back until the user agrees, then runs the ad flow before
 * opening MainActivity. onCreate binds the layout, creates a LauncherPresenterImpl and calls
 * permissionsCheck. If AgreementUtil has no stored agreement, a PermissionsDialog is shown;
 * otherwise presenter.onPermissionsGranted runs at once. toMain, the LauncherView callback,
 * initializes AdManager with App.channelType, and once that finishes, start shows the splash
 * inside binding.container. When the splash finishes, MainActivity is started and this activity
 * finishes, so Back does not return to the launcher.
 */
package com.bradalio.newmovies37.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.common.App;
import com.bradalio.newmovies37.databinding.ActivityLauncherBinding;
import com.bradalio.newmovies37.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * <pre>
 *     desc   : MVP-LauncherActivity
 * </pre>
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    public void initView() {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void bindEvent() {
        // While a splash is showing, returning true consumes every touch on the masker view;
        // otherwise false lets the event go on to other handlers.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (AdManager.getInstance().isSplashShowing()){

                    return true;
                }else {
                    return false;
                }
            }
        });
    }


    /**
     * 获取权限
     */
    private void permissionsCheck() {
        // onAgree below stores the flag, so after one agreement later launches skip the dialog and
        // go straight to the presenter.
        if (!AgreementUtil.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnDialogClickListener() {
            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Privacy page request; unlike onAgreementClick, it also passes the channel type
                // and App.appPrivacy extras.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "真不卡播放器");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "真不卡播放器");
                startActivity(intent);
            }

            @Override
            public void onRefuse() {
                // Declining ends the app, so nothing past the dialog runs.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onAgree() {
                // 当门限弹出，点击同意之后，需要实现相应的初始化操作
                VTBApplication.getInstance().initAfterAgree();
                presenter.onPermissionsGranted();
                AgreementUtil.setAgreed(LauncherActivity.this, true);
            }
        });
        // Skips show() when the activity is already finishing, since showing a dialog on a window
        // that is going away can fail.
        if (!mContext.isFinishing()){
            dialog.show();
        }
    }

    private void start(){
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onSplashFinished() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack once MainActivity is on top.
                finish();
            }
        });
    }



    @Override
    public void toMain(){
        // Ad setup must complete before the splash is requested, so start runs only from
        // onInitFinished.
        AdManager.getInstance().init(this, App.channelType, new AdManager.InitCallback() {
            @Override
            public void onInitFinished() {
                start();
            }
        });
    }
    @Override
    public void hideLoading(){
        hideLoadingDialog();
    }


}

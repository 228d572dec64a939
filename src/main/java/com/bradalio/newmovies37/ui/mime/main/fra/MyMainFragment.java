/*
 * Profile tab with a switch for personalized ads and links to about, feedback, privacy policy,
 * user agreement and privacy settings. initView reads the current personalized setting from
 * AdManager into the switch and writes each later toggle back. Every onResume asks AdManager to
 * show content for AdPosition.MY_PAGE. Clicks from the bound layout arrive in onClickCallback,
 * which picks the screen by view id.
 */
package com.bradalio.newmovies37.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.common.App;
import com.bradalio.newmovies37.databinding.FraMainMyBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingHelper;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        boolean personalizedEnabled = AdManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());
        // The saved state is set before the listener is attached, so this initial setChecked does
        // not write the value back.
        binding.stGxh.setChecked(personalizedEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), isChecked);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, not just the first, so returning to this tab triggers the page call
        // again.
        AdManager.getInstance().showForPage(getLifecycleActivity(), AdPosition.MY_PAGE);
    }

    @Override
    public void bindEvent() {
        // The layout's data-binding click variable routes every bound view to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // Same extras as the launcher's privacy link, including channel type and
                // App.appPrivacy; the agreement case below leaves out those two.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "真不卡播放器");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent2.putExtra("replayCompanyName", "示例工作室");
                intent2.putExtra("replayAppName", "真不卡播放器");
                startActivity(intent2);
                break;
            case R.id.ll_yinsi_setting:
                // A new helper is built on each click, tied to the hosting activity.
                new PrivacySettingHelper(getLifecycleActivity()).show();
                break;
        }
    }
}

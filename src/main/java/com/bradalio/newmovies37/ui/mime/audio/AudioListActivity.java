/*
 * Shows a titled screen that hosts AudioListFragment in fl_container, passes binding.container to
 * ContainerViewManager, and closes when the back icon is tapped.
 */
package com.bradalio.newmovies37.ui.mime.audio;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.databinding.ActivityAudioListBinding;
import com.viterbi.basecore.ContainerViewManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;

public class AudioListActivity extends WrapperBaseActivity<ActivityAudioListBinding,BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_list);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.title_06));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_container, AudioListFragment.newInstance());
        // The replace runs at once instead of being queued, and it does not throw if the activity
        // state was already saved.
        transaction.commitNowAllowingStateLoss();
        ContainerViewManager.getInstance().show(this,binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Only the back icon is handled; any other click does nothing.
        if (id == R.id.iv_title_back) {
            finish();
        }
    }
}

/*
 * Tools tab that maps four image views to tool activities: iv_01 to the calculator, iv_02 to the
 * time wheel, iv_03 to the calendar calculation and iv_04 to the random number screen. The
 * layout's click variable routes taps to onClickCallback, which opens the matching activity with
 * skipAct. initView has nothing to set up.
 */
package com.bradalio.newmovies37.ui.mime.main.fra;

import android.view.View;

import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.databinding.FraMainThreeBinding;
import com.bradalio.newmovies37.ui.mime.tools.CalculatorActivity;
import com.bradalio.newmovies37.ui.mime.tools.RandomNumberActivity;
import com.bradalio.newmovies37.ui.mime.tools.clock.TimeWheelActivity;
import com.bradalio.newmovies37.ui.mime.tools.date.CalenderCalculateActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        // Ids outside the four cases fall through with no action.
        switch (view.getId()) {
            case R.id.iv_01:
                skipAct(CalculatorActivity.class);
                break;
            case R.id.iv_02:
                skipAct(TimeWheelActivity.class);
                break;
            case R.id.iv_03:
                skipAct(CalenderCalculateActivity.class);
                break;
            case R.id.iv_04:
                skipAct(RandomNumberActivity.class);
                break;
        }
    }
}

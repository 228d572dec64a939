/*
 * Shows the current time on the wheel clock and the date below it. A main-looper runnable redraws
 * the clock and reschedules itself for the start of the next second. initView starts the runnable
 * and onDestroy cancels it.
 */
package com.bradalio.newmovies37.ui.mime.tools.clock;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bradalio.newmovies37.databinding.ActivityTimeWheelBinding;
import com.bradalio.newmovies37.ui.mime.tools.date.DateUtil;
import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.Calendar;

/**
 * The current time as a wheel clock, with the date; it turns each second while the screen is open.
 */
public class TimeWheelActivity extends WrapperBaseActivity<ActivityTimeWheelBinding, BasePresenter> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Calendar now = Calendar.getInstance();
            binding.timeWheel.setTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND));
            binding.tvDate.setText(DateUtil.format(now));
            // Waits until the next whole second: at .300 past the second, 1000 − 300 gives 700 ms,
            // so drift does not add up.
            handler.postDelayed(this, 1000 - now.getTimeInMillis() % 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_time_wheel);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("时间轮盘");
        // The first tick runs right away, so the clock is filled before the first delay.
        tick.run();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the pending tick so it does not touch the binding after the activity is
        // destroyed.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}

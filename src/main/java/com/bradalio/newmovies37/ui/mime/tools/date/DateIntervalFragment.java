/*
 * Counts the whole days between two picked dates; each date lives in its own field, is set through
 * a picker dialog that opens on its current value, and is shown on its own label.
 */
package com.bradalio.newmovies37.ui.mime.tools.date;

import android.view.View;

import com.bradalio.newmovies37.databinding.VbstFraDateIntervalBinding;
import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.Calendar;

/**
 * Two dates give the number of days between them.
 */
public class DateIntervalFragment extends BaseFragment<VbstFraDateIntervalBinding, BasePresenter> {
    /**
     * Both ends start on today, so calculating before any pick gives 0.
     */
    private Calendar start = DateUtil.today();
    private Calendar end = DateUtil.today();

    @Override
    public int onSetLayoutId() {
        return R.layout.vbst_fra_date_interval;
    }

    @Override
    public void initView() {
        binding.tvStart.setText(DateUtil.format(start));
        binding.tvEnd.setText(DateUtil.format(end));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_start) {
            DateUtil.pick(mContext, start, (picker, year, month, day) -> {
                start = DateUtil.date(year, month, day);
                binding.tvStart.setText(DateUtil.format(start));
            });
        } else if (id == R.id.tv_end) {
            DateUtil.pick(mContext, end, (picker, year, month, day) -> {
                end = DateUtil.date(year, month, day);
                binding.tvEnd.setText(DateUtil.format(end));
            });
        } else if (id == R.id.tv_calculate) {
            // The order of the two dates doesn't matter, since daysBetween takes the absolute
            // difference; from the 1st to the 11th of a month gives 10.
            binding.tvResult.setText("相差 " + DateUtil.daysBetween(start, end) + " 天");
        }
    }
}

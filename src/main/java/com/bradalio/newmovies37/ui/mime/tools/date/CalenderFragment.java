/*
 * Shows a month calendar opened on today and writes the picked day, with its weekday, to a label;
 * the label starts on today before any pick.
 */
package com.bradalio.newmovies37.ui.mime.tools.date;

import android.view.View;

import com.bradalio.newmovies37.databinding.VbstFraCalenderBinding;
import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.Calendar;

/**
 * A month calendar; the picked day is shown with its weekday.
 */
public class CalenderFragment extends BaseFragment<VbstFraCalenderBinding, BasePresenter> {
    @Override
    public int onSetLayoutId() {
        return R.layout.vbst_fra_calender;
    }

    @Override
    public void initView() {
        binding.tvSelected.setText(DateUtil.format(DateUtil.today()));
    }

    @Override
    public void bindEvent() {
        Calendar today = DateUtil.today();
        // The month goes in as Calendar counts it, from 0, and the listener's month is handed to
        // DateUtil.date the same way, so no shift by one is needed.
        binding.calendarView.init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> binding.tvSelected.setText(DateUtil.format(DateUtil.date(year, month, day))));
    }

    @Override
    public void onClickCallback(View view) {
    }
}

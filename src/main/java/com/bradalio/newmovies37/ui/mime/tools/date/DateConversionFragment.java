/*
 * Turns a start date and a day count into a result date: the start is chosen in a picker dialog
 * and held in a field, the count is read from a text box, and a radio group decides whether it is
 * added or taken away.
 */
package com.bradalio.newmovies37.ui.mime.tools.date;

import android.view.View;

import com.bradalio.newmovies37.databinding.VbstFraDateConversionBinding;
import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

import java.util.Calendar;

/**
 * A start date plus or minus a number of days gives the resulting date and its weekday.
 */
public class DateConversionFragment extends BaseFragment<VbstFraDateConversionBinding, BasePresenter> {
    private Calendar start = DateUtil.today();

    @Override
    public int onSetLayoutId() {
        return R.layout.vbst_fra_date_conversion;
    }

    @Override
    public void initView() {
        binding.tvStart.setText(DateUtil.format(start));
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
        } else if (id == R.id.tv_calculate) {
            int days;
            try {
                // Empty text, non-digits or a number too large for int fail here and only show a
                // toast; a typed minus sign is kept, so -3 with adding goes back 3 days.
                days = Integer.parseInt(binding.etDays.getText().toString().trim());
            } catch (NumberFormatException e) {
                ToastUtil.show("请输入天数");
                return;
            }
            // Anything other than rb_sub checked, including nothing, counts as adding. Example:
            // March 1 minus 10 days is February 19, or February 20 in a leap year.
            boolean before = binding.rgDirection.getCheckedRadioButtonId() == R.id.rb_sub;
            binding.tvResult.setText(DateUtil.format(DateUtil.plusDays(start, before ? -days : days)));
        }
    }
}

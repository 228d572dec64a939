/*
 * Reads the lower bound, upper bound and count from three fields and shows that many random whole
 * numbers. The numbers are drawn uniformly with both bounds included and joined with "，". Missing
 * or bad input, min above max, or a count below 1 each show a toast and leave the result
 * unchanged.
 */
package com.bradalio.newmovies37.ui.mime.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.bradalio.newmovies37.databinding.VbstActivityRandomNumberBinding;
import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random whole numbers: each press gives "count" numbers between the two bounds, both included.
 */
public class RandomNumberActivity extends WrapperBaseActivity<VbstActivityRandomNumberBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_random_number);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("随机数");
    }

    @Override
    public void bindEvent() {
        // The binding passes this listener to the title bar and to the generate button, so both
        // reach onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_generate) {
            generate();
        }
    }

    private void generate() {
        Long min = read(binding.etMin);
        Long max = read(binding.etMax);
        Long count = read(binding.etCount);
        // All three fields are checked before any range rule, so one message covers empty or
        // non-numeric input.
        if (min == null || max == null || count == null) {
            ToastUtil.show("请填写最小值、最大值和个数");
        } else if (min > max) {
            ToastUtil.show("最小值不能大于最大值");
        } else if (count < 1) {
            ToastUtil.show("个数至少为1");
        } else {
            List<String> numbers = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                // The upper bound of nextLong is exclusive, so max + 1 makes max reachable: with
                // min 1 and max 6, values run from 1 to 6.
                numbers.add(String.valueOf(ThreadLocalRandom.current().nextLong(min, max + 1)));
            }
            binding.tvResult.setText(String.join("，", numbers));
        }
    }

    /** The field's whole number; null when it is empty or not a number. */
    private static Long read(EditText field) {
        try {
            // Leading and trailing spaces are trimmed; an empty field throws NumberFormatException
            // and so reads as null.
            return Long.parseLong(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

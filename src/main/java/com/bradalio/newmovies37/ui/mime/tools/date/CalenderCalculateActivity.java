/*
 * Hosts three date tools as swipeable pages under a row of tabs, and keeps the checked tab and the
 * shown page in step both ways: checking a tab moves the pager, and a swipe checks the matching
 * tab. The layout binding set in onCreate is what initView and bindEvent work on.
 */
package com.bradalio.newmovies37.ui.mime.tools.date;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bradalio.newmovies37.databinding.VbstActivityCalenderCalculateBinding;
import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.Arrays;
import java.util.List;

/**
 * The date calculator: calendar, date conversion and date interval pages, kept in step with
 * three tabs.
 */
public class CalenderCalculateActivity extends WrapperBaseActivity<VbstActivityCalenderCalculateBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_calender_calculate);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("日期计算");
        // Page order must match the order of the buttons inside rgTabs, since both listeners map
        // between them by index.
        List<Fragment> pages = Arrays.asList(new CalenderFragment(), new DateConversionFragment(), new DateIntervalFragment());
        binding.datePager.setAdapter(new MainPager2Adapter(this, pages));
        // Keeping all three pages alive means dates entered on one page are still there after
        // switching tabs.
        binding.datePager.setOffscreenPageLimit(pages.size());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.rgTabs.setOnCheckedChangeListener((group, checkedId) ->
                binding.datePager.setCurrentItem(group.indexOfChild(group.findViewById(checkedId))));
        binding.datePager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Checking the tab fires the group's listener, which asks for the page that is
                // already shown.
                binding.rgTabs.check(binding.rgTabs.getChildAt(position).getId());
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}

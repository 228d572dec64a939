/*
 * Hosts the three bottom tabs as a ViewPager2 of fragments kept in step with three radio buttons.
 * initView builds the fragment list and the button list in the same order, so index 0, 1 and 2
 * mean rbOne/OneMainFragment, rbTwo/ThreeMainFragment and rbMy/MyMainFragment in both lists.
 * Checking a button moves the pager, and selecting a page checks the matching button.
 */
package com.bradalio.newmovies37.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.databinding.ActivityMainBinding;
import com.bradalio.newmovies37.ui.mime.main.fra.MyMainFragment;
import com.bradalio.newmovies37.ui.mime.main.fra.OneMainFragment;
import com.bradalio.newmovies37.ui.mime.main.fra.ThreeMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * Indexed by pager position in onPageSelected, so its order and size must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private ThreeMainFragment twoFra;
    private MyMainFragment myFra;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new RadioButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The listener also fires for a button being unchecked; only the newly checked one
            // moves the pager, so a switch changes the page once.
            if(isChecked){
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                }
            }
        }
    };



    /**
     * 点击事件统一调用此方法,请在方法中自行过滤重复点击
     */

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean netstate) {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter adapter = new MainPager2Adapter(mContext, mFragmentList);
        // A limit of 4 is above the page count of 3, so all three fragments stay created when not
        // visible.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Example: swiping to position 2 checks rbMy. The listener is detached first so
                // setChecked does not call setCurrentItem back on the pager, then it is
                // reattached.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }

        });
        // All three buttons share one listener, which tells them apart by view id.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public void bindEvent() {

    }
}

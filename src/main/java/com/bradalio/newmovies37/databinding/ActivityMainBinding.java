/*
 * Declares the main screen's page holder and its three radio buttons, which the subclass assigns
 * once. Nothing in this binding links the buttons to the pages, and it carries no variables.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base binding for activity_main: the page holder and its three radio buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ViewPager2 mainPage;
    public final RadioButton rbMy;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 mainPage,
                                  RadioButton rbMy, RadioButton rbOne, RadioButton rbTwo) {
        super(bindingComponent, root, localFieldCount);
        this.mainPage = mainPage;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbTwo = rbTwo;
    }
}

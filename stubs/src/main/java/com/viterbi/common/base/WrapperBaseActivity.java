// Stand-in for the maker's base library (not served by any registry): the base of the inner
// screens, which close with the title bar's back button.
package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
}

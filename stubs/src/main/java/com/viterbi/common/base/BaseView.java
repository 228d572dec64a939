// Stand-in for the maker's base library (not served by any registry): the view of a screen.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}

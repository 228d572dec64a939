// Stand-in for the maker's base library (not served by any registry): the presenter of a screen.
package com.viterbi.common.base;

public interface BasePresenter {
}

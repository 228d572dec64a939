// Stand-in for the maker's ad library (ads are not rebuilt here): the places a page ad belongs to.
package com.viterbi.basecore;

public enum AdPosition {
    ONE_PAGE, MY_PAGE
}

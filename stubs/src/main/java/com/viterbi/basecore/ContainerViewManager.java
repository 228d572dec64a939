// Stand-in for the maker's ad library (ads are not rebuilt here): the ad container of an inner
// screen stays empty.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerViewManager {
    private static final ContainerViewManager INSTANCE = new ContainerViewManager();

    public static ContainerViewManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}

/*
 * Implemented by LauncherActivity, where toMain runs ad setup, then the splash, then MainActivity.
 */
package com.bradalio.newmovies37.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * <pre>
 *     desc   : MVP-LauncherView
 * </pre>
 */
public interface LauncherView extends BaseView {

    void toMain();
}

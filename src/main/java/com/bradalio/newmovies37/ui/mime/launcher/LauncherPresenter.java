package com.bradalio.newmovies37.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * <pre>
 *     desc   : MVP-LauncherPresenter
 * </pre>
 */
public interface LauncherPresenter extends BasePresenter {
    //权限
    void onPermissionsGranted();
}

/*
 * Sends the launcher view to the main screen as soon as permissions are reported granted.
 */
package com.bradalio.newmovies37.ui.mime.launcher;

/**
 * <pre>
 *     desc   : MVP-LauncherPresenterImpl
 * </pre>
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}

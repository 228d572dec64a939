/*
 * A plain PopupWindow built from a context, adding nothing to the platform class.
 */
package com.bradalio.newmovies37.widget.popup;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * The player screen's popup; the screen only creates it.
 */
public class CommonPopup extends PopupWindow {
    public CommonPopup(Context context) {
        super(context);
    }
}

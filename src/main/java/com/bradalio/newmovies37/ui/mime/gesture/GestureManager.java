package com.bradalio.newmovies37.ui.mime.gesture;

import android.app.Activity;
import android.content.Context;

public class GestureManager {
    private static final GestureManager INSTANCE = new GestureManager();

    public static GestureManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public boolean hasPermission(Activity activity) {
        return false;
    }

    public void requestPermission(Context context) {
    }

    public void show(Context context) {
    }
}

// Stand-in for the maker's base library (not served by any registry): asks for runtime
// permissions. Granted already: the callback gets true at once. Otherwise the explanation is
// shown, the permissions are requested, and the user's answer reaches the callback.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionUtil {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    /**
     * @param explain    show the message before the system asks
     * @param cancelable whether the explanation can be dismissed; dismissing it answers false
     * @param outsideCancel whether a touch outside the explanation dismisses it
     */
    public static void requestPermissions(Context context, boolean explain, boolean cancelable, String title,
                                          String message, boolean outsideCancel, RequestOption option,
                                          PermissionCallback callback, String... permissions) {
        if (isGranted(context, permissions)) {
            callback.onResult(true);
            return;
        }
        if (!explain) {
            request((ComponentActivity) context, callback, permissions);
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(TextUtils.isEmpty(title) ? null : title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(option.positiveText, (d, which) -> request((ComponentActivity) context, callback, permissions))
                .setNegativeButton(option.negativeText, (d, which) -> callback.onResult(false))
                .setOnCancelListener(d -> callback.onResult(false))
                .create();
        dialog.setCanceledOnTouchOutside(outsideCancel);
        dialog.show();
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void request(ComponentActivity activity, PermissionCallback callback, String... permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    callback.onResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }

    /** The texts of the explanation's buttons. */
    public static class RequestOption {
        final String positiveText;
        final String negativeText;

        public RequestOption(String positiveText, String negativeText) {
            this.positiveText = positiveText;
            this.negativeText = negativeText;
        }
    }

    public interface PermissionCallback {
        void onResult(boolean granted);
    }
}

package com.google.accompanist.permissions;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for accompanist's rememberPermissionState: the permission's state, remembered. */
public final class PermissionStateKt {
    private PermissionStateKt() {
    }

    public static X5.g_2 rememberPermissionState(String permission, Z.i_2 composer) {
        Object remembered = composer.g();
        // Unlike accompanist, a changed permission keeps the first remembered state.
        if (!(remembered instanceof X5.g_2)) {
            remembered = new X5.g_2(permission, (Activity) composer.e(AndroidCompositionLocals_androidKt.LocalContext));
            composer.E(remembered);
        }
        return (X5.g_2) remembered;
    }
}

package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.errors.ErrorMessages;

/** The app's error view: the error's message and a retry button. */
public final class ErrorViewKt {
    private ErrorViewKt() {
    }

    public static final void ErrorView(Throwable error, kc.a_2 onRetry, androidx.compose.ui.e_2 modifier, boolean compact, Z.i_2 composer, int changed,
            int defaults) {
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext);
        T.Y3_2.b(ErrorMessages.getMessage(error, context, true), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T.c0_2.a(onRetry, androidx.compose.ui.e_2.a_2.w, true, null, null, null, null, null, null,
                h0.b_2.c(1841052931, (kc.q_2) (row, c, ch) -> {
                    T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.action_retry, (Z.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) c, 0, 0, 131070);
                    return Xb.y_2.a;
                }, composer), composer, 0, 0);
    }
}

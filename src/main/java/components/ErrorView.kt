@file:JvmName("ErrorViewKt")

package components

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.errors.messageFor
import eu.obvano.mobile.R

/** The app's error view: the error's message and a retry button. */
fun ErrorView(error: Throwable, onRetry: kc.a_2<*>, modifier: androidx.compose.ui.e_2?, compact: Boolean, composer: Z.i_2, changed: Int, defaults: Int) {
    val context = composer.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    T.Y3_2.b(messageFor(error, context, true), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    T.c0_2.a({ onRetry.c() }, androidx.compose.ui.e_2.a_2.w, true, null, null, null, null, null, null,
        h0.b_2.c(1841052931, kc.q_2<Any?, Any?, Any?, Any?> { _, c, _ ->
            T.Y3_2.b(K0.I0_2.m(R.string.action_retry, c as Z.i_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            Xb.y_2.a
        }, composer), composer, 0, 0)
}

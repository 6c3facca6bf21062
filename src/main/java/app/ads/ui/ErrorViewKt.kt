@file:JvmName("ErrorViewKt")

package app.ads.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.errors.messageFor
import eu.obvano.motveu.R

/** A failure's message (its own, else the generic one) and a button that runs the action (retry). */
fun ErrorView(error: Throwable?, action: () -> Any?, modifier: androidx.compose.ui.e_2?, compact: Boolean, parentComposer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val composer = parentComposer as Z.i_2
    val context = composer.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val message = error?.let { messageFor(it, context, false) } ?: context.getString(R.string.message_something_went_wrong)
    composer.startNode("error").setModifier(modifier)
    T.Y3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    T.c0_2.a(action, null, true, null, null, null, null, null, null, h0.a_2(-1311094566, true, kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, c, _ ->
        T.Y3_2.b(K0.I0_2.m(R.string.action_retry, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        Xb.y_2.a
    }), composer, 0, 0)
    composer.K()
}

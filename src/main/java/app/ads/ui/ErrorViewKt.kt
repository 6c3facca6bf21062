@file:JvmName("ErrorViewKt")

package app.ads.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.errors.messageFor

/** A failure's message (its own, else the generic one) and a button that runs the action (retry): ui.ErrorIndicatorKt's. */
fun ErrorView(error: Throwable?, action: () -> Any?, modifier: androidx.compose.ui.e_2?, compact: Boolean, parentComposer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val context = (parentComposer as Z.i_2).e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    ui.ErrorIndicatorKt.ErrorIndicator(error?.let { messageFor(it, context, false) }, action, modifier, compact, parentComposer, 0, 0)
}

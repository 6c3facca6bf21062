@file:JvmName("ErrorMessages")

package app.errors

import android.content.Context
import errors.UserFacingError
import eu.obvano.mobile.R

/** The message to show for an error: its own user-facing message, else the generic one when [generic] asks for it, else null. */
@JvmName("getMessage")
fun messageFor(error: Throwable, context: Context, generic: Boolean): String? = when {
    error is UserFacingError -> error.getUserMessage(context)
    generic -> context.getString(R.string.error_unknown)
    else -> null
}

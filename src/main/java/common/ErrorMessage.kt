package common

import android.content.Context
import errors.UserFacingError

/** The message the user is shown for this failure when it carries one (a UserFacingError), else null. */
@Suppress("UNUSED_PARAMETER")
fun Throwable.errorMessage(context: Context, verbose: Boolean): String? = (this as? UserFacingError)?.getUserMessage(context)

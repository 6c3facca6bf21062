package app.errors

import android.content.Context
import errors.UserFacingError

/** The text to show for an error: its own user message where it has one, else null (the caller's fallback). */
object ErrorMessages {
    @JvmStatic
    fun getMessage(error: Throwable, context: Context, withDetails: Boolean): String? =
        (error as? UserFacingError)?.getUserMessage(context)
}

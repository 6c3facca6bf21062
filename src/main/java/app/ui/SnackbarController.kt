package app.ui

import androidx.compose.material.SnackbarDuration

/** The app's snackbar: the message it shows (with its action's label and how long), until dismissed. */
class SnackbarController {
    @JvmField
    val message: Z.k0_2<Snackbar?> = F3.f_2.m(null, Z.n1_2.b)

    fun showSnackbar(message: String, actionLabel: String?, duration: SnackbarDuration) {
        this.message.value = Snackbar(message, actionLabel, duration)
    }

    fun dismiss() {
        message.value = null
    }

    class Snackbar(@JvmField val message: String, actionLabel: String?, @JvmField val duration: SnackbarDuration)
}

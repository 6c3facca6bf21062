/*
 * Turns errors emitted by DevicesViewModel into snackbar messages. collectErrors suspends on the
 * view model's errors flow for as long as it keeps emitting, and hands each value to a private
 * collector, which resolves text for the error and passes it to onError.show.
 */
package app.device.ui

import app.errors.messageFor
import android.content.Context
import eu.obvano.motveu.R
import app.navigation.ShowSnackbarRefC
import kotlinx.coroutines.flow.FlowCollector

internal object DevicesScreenErrorEffect {

    suspend fun collectErrors(
        viewModel: DevicesViewModel,
        context: Context,
        onError: ShowSnackbarRefC,
    ) {
        viewModel.errors.collect(ErrorMessageCollector(context, onError))
    }

    private class ErrorMessageCollector(
        private val context: Context,
        private val onError: ShowSnackbarRefC,
    ) : FlowCollector<Result> {
        override suspend fun emit(value: Result) {
            // Only ErrorResult values produce a message; any other Result is ignored.
            when (value) {
                is Result.ErrorResult -> {
                    // Falls back to the login error string when messageFor has no text for this
                    // error.
                    val message = messageFor(
                        value.error,
                        context,
                        false,
                    ) ?: context.getString(R.string.auth_login_error)
                    onError.show(message)
                }
            }
        }
    }
}

/*
 * Turns login form results into feedback on the edit-customer screen. It collects the view model's
 * eventFlow and shows a snackbar for each failure or success; on success it then calls onSuccess
 * and onEdited in that order.
 */
package app.customer

import android.content.Context
import app.login.LoginResult
import app.errors.messageFor
import app.login.LoginFormViewModel
import app.navigation.ShowSnackbarRefC
import eu.obvano.motveu.R

public suspend fun editCustomerScreenLambda(
    loginViewModel: LoginFormViewModel,
    snackbar: ShowSnackbarRefC,
    context: Context,
    onSuccess: () -> Unit,
    onEdited: () -> Unit,
) {
    loginViewModel.eventFlow.collect {
        // Failure text comes from messageFor, falling back to error_custom when that returns null,
        // and any other LoginResult is ignored.
        when (it) {
            is LoginResult.LoginFailure -> snackbar.show(messageFor(it.error, context, false) ?: context.getString(R.string.error_custom))
            is LoginResult.LoginSuccess -> {
                snackbar.show(context.getString(R.string.notif_editCustomer))
                onSuccess()
                onEdited()
            }
            else -> {}
        }
    }
}

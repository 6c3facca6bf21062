package app.customer

import android.content.Context
import app.login.LoginResult
import app.login.LoginViewModel
import app.navigation.ShowSnackbarRef

public suspend fun editCustomerScreenLambda(
    loginViewModel: LoginViewModel,
    snackbar: ShowSnackbarRef,
    context: Context,
    onSuccess: () -> Unit,
    onEdited: () -> Unit,
) {
    // Runs until cancelled; every Success repeats the notice and both callbacks, onSuccess before
    // onEdited.
    loginViewModel.result.collect {
        // Errors without a message fall back to the generic error string.
        when (it) {
            is LoginResult.Error -> snackbar.show(it.error.getMessage(context, false) ?: context.getString(R.string.error_custom))
            is LoginResult.Success -> {
                snackbar.show(context.getString(R.string.notif_editCustomer))
                onSuccess()
                onEdited()
            }
            else -> {}
        }
    }
}

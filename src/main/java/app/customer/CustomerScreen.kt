package app.customer

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.login.LoginFormViewModel
import app.navigation.ShowSnackbarRefC

/** The customer's own edit, of which the tree holds its effect only: the edit's outcome in the snackbar, then onSuccess and onEdited. */
object CustomerScreen {
    @JvmStatic
    fun Content(
        onSuccess: functions.Action0<*>, onEdited: functions.Action0<*>, snackbar: ShowSnackbarRefC, modifier: androidx.compose.ui.Modifier?,
        viewModel: LoginFormViewModel?, composer: runtime.Composer, changed: Int,
    ) {
        val c = (composer as Z.i_2).q(-1)
        val vm = viewModel ?: ld.a_2.a<LoginFormViewModel>(lc.A_2.a(LoginFormViewModel::class.java), k2.a_2.a(c)!!.k(),
            kd.a_2.a(k2.a_2.a(c), c), pd.a_2.a(c), null)
        val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
        LaunchedEffect(vm) { editCustomerScreenLambda(vm, snackbar, context, { onSuccess.invoke() }, { onEdited.invoke() }) }
        c.X()?.d = app.search.ComposeActionLambda(onSuccess, onEdited, snackbar, modifier ?: androidx.compose.ui.Modifier.Companion, viewModel, changed)
    }
}

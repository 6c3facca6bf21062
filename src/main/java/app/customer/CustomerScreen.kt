/*
 * Runs the customer edit's effect. The effect reports the outcome in the snackbar and then calls
 * onSuccess and onEdited. The file also has a column layout with a back button above the caller's
 * content.
 */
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
        // Uses the view model it is given, or resolves a LoginFormViewModel from the composition
        // when given null.
        val vm = viewModel ?: app.navigation.viewModel<LoginFormViewModel>(c)
        val context = c.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // Keyed on the view model, so the effect starts again only when a different view model
        // arrives.
        LaunchedEffect(vm) { editCustomerScreenLambda(vm, snackbar, context, { onSuccess.invoke() }, { onEdited.invoke() }) }
        // Registers how to redraw this scope. The registration passes the original view model
        // argument, which may be null, so a redraw resolves it again.
        c.X()?.d = app.search.ComposeActionLambda(onSuccess, onEdited, snackbar, modifier ?: androidx.compose.ui.Modifier.Companion, viewModel, changed)
    }
}

/** The customer screen's state (CustomerScreen's last argument; nothing makes one). */
class CustomerScreenState

/**
 * Lays out a column with a back text button, followed by the caller's content, which receives the
 * state.
 */
fun CustomerScreen(
    handle: androidx.lifecycle.I_2?, onNavigateBack: kc.a_2<*>, save: kc.p_2<*, *, *>, onClose: kc.a_2<*>, content: kc.q_2<Any?, Any?, Any?, *>,
    modifier: androidx.compose.ui.Modifier?, state: CustomerScreenState?, composer: Z.i_2, changed: Int,
) {
    val c = composer.q(-2)
    c.startNode("column").setModifier(modifier ?: androidx.compose.ui.Modifier.Companion)
    components.ButtonsKt.TextButton(K0.I0_2.m(eu.obvano.mobile.R.string.action_back, c), onNavigateBack, null, null, 0L, null, null, c, 0, 0)
    content.h(state, c, 0)
    c.K()
    // The redraw lambda receives every argument unchanged.
    c.X()?.d = ChannelsWhitelistingScreenLambda(handle, onNavigateBack, save, onClose, content, modifier, state, changed)
}

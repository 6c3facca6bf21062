/*
 * Draws the devices screen from the view model's state. It starts an effect that passes the view
 * model, context and showSnackbar to DevicesScreenErrorEffect.collectErrors, then takes one of
 * three branches: the devices, an error with a retry, or a progress indicator. Finally it hands
 * the composer's scope a DismissibleScreenContent built from the same arguments.
 */
@file:JvmName("DevicesScreenKt")

package app.device.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.errors.messageFor
import app.navigation.ShowSnackbarRefC
import app.resource.Resource
import eu.obvano.core.model.Device
import eu.obvano.motveu.R

/** The devices of the account (app.tvguide.TvGuideDispatcher kind 2). */
fun devicesScreen(onDismiss: kc.a_2<*>, showSnackbar: ShowSnackbarRefC, modifier: androidx.compose.ui.e_2?, viewModel: DevicesViewModel, parentComposer: Z.i_2, changed: Int) {
    val composer = parentComposer.q(-1069316318)
    val context = composer.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val errors: suspend (Any?) -> Unit = { DevicesScreenErrorEffect.collectErrors(viewModel, context, showSnackbar) }
    @Suppress("UNCHECKED_CAST")
    Z.N_2.d(composer, viewModel, errors as Function2<Any?, Any?, Any?>)
    @Suppress("UNCHECKED_CAST")
    val state = i2.b_2.a(viewModel.state, composer).value as Resource<List<Device>>
    // The order of the checks makes data win. A state that carries devices takes the first branch,
    // even if it is an Error.
    val devices = state.data
    // A null modifier falls back to androidx.compose.ui.e_2.a_2.w, and every branch uses the
    // result.
    val screen = modifier ?: androidx.compose.ui.e_2.a_2.w
    if (devices != null) {
        H.b_2.a(screen, null, null, false, null, null, null, true, app.tvguide.TvGuideDispatcher(devices, N.g_2.b(12f),
            kc.l_2<Device, Xb.y_2> { viewModel.removeDevice(it.id); Xb.y_2.a }, 2), composer, 0, 0)
    } else if (state is Resource.Error) {
        // messageFor can return null; the generic something-went-wrong string is then shown.
        val message = messageFor(state.throwable, context, false) ?: context.getString(R.string.message_something_went_wrong)
        T.Y3_2.b(message, screen, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        // The retry lambda calls viewModel.load(), which launches a fresh load.
        T.c0_2.a(kc.a_2<Xb.y_2> { viewModel.load(); Xb.y_2.a }, null, true, null, null, null, null, null, null, h0.a_2(-1208447270, true, kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, c, _ ->
            T.Y3_2.b(K0.I0_2.m(2131821141, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
            Xb.y_2.a
        }), composer, 0, 0)
    } else {
        T.o2_2.a(0f, screen, 0L, 0f, composer)
    }
    // The nullable modifier, not screen, is passed on, so a restart falls back the same way.
    composer.X()?.d = DismissibleScreenContent(onDismiss, showSnackbar, modifier, viewModel, changed)
}

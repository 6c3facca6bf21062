/*
 * Composes the devices screen directly in MainActivity, using the view model that Koin provides.
 * It then checks the signed-in account's device list, swipe-to-remove, and the message shown when
 * a removal is refused. Snackbar messages go into a local list so they can be compared. The
 * Network is closed after the test.
 */
package app.device.ui

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.navigation.ShowSnackbarRefC
import app.util.await
import app.util.shows
import eu.obvano.data.network.exceptions.SmsException
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network

@RunWith(RobolectricTestRunner::class)
class DevicesScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)

    @After
    fun close() = network.close()

    @Test
    fun listSwipeAwayAndError() {
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        // As the app's DI builds it (app.di4.SettingsDefinitions kind 1); nothing in the app opens the screen.
        val viewModel = org.koin.core.context.GlobalContext.get().get<DevicesViewModel>()
        val snackbar = mutableListOf<String>()
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            devicesScreen(kc.a_2 { Xb.y_2.a }, ShowSnackbarRefC { snackbar += it }, null, viewModel, composer as Z.i_2, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        view.await { it.shows("Living room TV") && it.shows("Anna's phone") }
        assertTrue(view.shows("Android TV") && view.shows("Philips 55PUS"))

        view.dismiss("Living room TV")
        view.await { !it.shows("Living room TV") }
        // The swipe hides the row at once. This wait then polls the backend until only device 102
        // remains, which shows the removal reached it.
        view.await { runBlocking { network.deviceRepository.getDevices() }.map { it.id } == listOf(102L) }

        // Gone on the backend already: the swipe's removal is refused and the snackbar tells why.
        runBlocking { network.deviceRepository.removeDevice(102) }
        // Device 102 was just removed through the repository, so this swipe targets a device the
        // backend no longer has. The only snackbar text expected is the user message of
        // SmsException.UnknownDevice.
        view.dismiss("Anna's phone")
        view.await { snackbar.isNotEmpty() }
        assertEquals(listOf(SmsException.UnknownDevice.INSTANCE.getUserMessage(activity)), snackbar)
    }
}

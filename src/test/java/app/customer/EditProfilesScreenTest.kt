package app.customer

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network
import tracking.Tracker

@RunWith(RobolectricTestRunner::class)
class EditProfilesScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)

    @After
    fun close() = network.close()

    @Test
    fun theProfileInUseIsMarked() {
        val tracker = Tracker()
        runBlocking {
            network.sessionManager.logIn("anna", "secret1")
            tracker.updateProfile(network.accountRepository.getProfiles().first { it.id == 12L })
        }
        val viewModel = EditProfilesViewModel(network.customerRepository, network.accountRepository, tracker)
        val edited = mutableListOf<Long>()
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            EditProfilesScreen(kc.l_2<Long, Any> { edited += it }, viewModel, composer as Z.i_2, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        view.await { it.shows("Anna") && it.shows("Kids") }
        assertEquals(listOf(false, true), listOf("Anna", "Kids").map { view.find(it).parent()!!.selected })
        view.click("Kids")
        assertEquals(listOf(12L), edited)
    }
}

package app.customer

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network
import tracking.Tracker

@RunWith(RobolectricTestRunner::class)
class EditProfileScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)
    private val tracker = Tracker()
    private val done = mutableListOf<String>()
    private lateinit var navController: O3.P_2

    @Before
    fun logIn() = runBlocking {
        network.sessionManager.logIn("anna", "secret1")
        tracker.updateProfile(network.accountRepository.getProfiles().first { it.id == 11L })
    }

    @After
    fun close() = network.close()

    /** The form of this profile (null: a new one), its view model built as the app's DI builds it. */
    private fun show(profileId: Long?): ComposeView {
        val viewModel = PinEntryViewModel(network.customerRepository, network.preferences, profileId, network.accountRepository, network.deviceRepository, tracker)
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            val c = composer as Z.i_2
            navController = NavHostControllerKt.rememberNavController(c)
            NavHostKt.NavHost(navController, "profile", null, kc.l_2<O3.M_2, Xb.y_2> { graph ->
                P3.t_2.a(graph, "profile", null, null, h0.a_2(1, true, { _: Any?, entry: Any?, inner: Z.i_2, _: Any? ->
                    EditProfileScreen(profileId, (entry as O3.h_2).f(), kc.a_2 { done += "back"; Xb.y_2.a }, app.navigation.ShowSnackbarRefC { done += it },
                        kc.a_2 { done += "avatar"; Xb.y_2.a }, kc.a_2 { done += "images"; Xb.y_2.a }, kc.a_2 { done += "delete?"; Xb.y_2.a }, { on: Any?, ids: Any? -> done += "channels $on $ids" },
                        viewModel, inner, 0)
                    Xb.y_2.a
                }), 254)
                Xb.y_2.a
            }, c, 0)
            Xb.y_2.a
        })
        return ComposeView.of(activity)
    }

    private fun profile(id: Long) = runBlocking { network.accountRepository.getProfiles() }.firstOrNull { it.id == id }

    @Test
    fun editAndSaveAProfile() {
        val view = show(12)
        view.await { it.find("profile:name").value == "Kids" }
        assertTrue(view.shows("12+"))
        view.type("profile:name", "")
        view.await { it.shows("Enter a name") }
        assertFalse(view.find("profile:save").enabled!!)
        view.type("profile:name", "Kids room")
        view.type("profile:pin", "12")
        view.await { it.shows("The PIN has four digits") && !it.shows("Enter a name") }
        assertFalse(view.find("profile:save").enabled!!)
        view.type("profile:pin", "4321")
        view.await { !it.shows("The PIN has four digits") && it.find("profile:save").enabled!! }
        view.click("profile:adult_pin")
        view.await { it.find("profile:adult_pin").value == true }
        view.click("profile:save")
        view.await { done.contains("back") }
        assertEquals(listOf("Profile updated", "back"), done)
        val saved = profile(12)!!
        assertEquals(listOf("Kids room", "4321", true, 12), listOf(saved.name, saved.pin, saved.isPinRequired, saved.parentalControlAge))
    }

    @Test
    fun createAProfile() {
        val view = show(null)
        view.await { it.find("profile:avatar").value == "avatars/cat.png" }
        assertFalse(view.find("profile:save").enabled!!)
        view.type("profile:name", "Guest")
        view.await { it.find("profile:save").enabled!! }
        view.click("profile:save")
        view.await { done.contains("back") }
        assertEquals(listOf("Profile created", "back"), done)
        val created = runBlocking { network.accountRepository.getProfiles() }.last()
        // The predefined image is uploaded and the profile gets the address it is kept under.
        assertEquals(listOf("Guest", "pictures/1-1.png"), listOf(created.name, created.image))
    }

    @Test
    fun deleteAfterConfirmation() {
        val view = show(12)
        view.await { it.shows("Delete profile") }
        view.click("profile:delete")
        assertEquals(listOf("delete?"), done)
        // The confirmation dialog answers on the entry.
        navController.currentEntry.value.f().e(true, "confirmation_result")
        view.await { done.contains("back") }
        assertEquals(listOf("delete?", "Profile deleted", "back"), done)
        assertEquals(null, profile(12))
    }

    @Test
    fun chosenImageBecomesThePicture() {
        val view = show(12)
        view.await { it.find("profile:avatar").value == "kids.png" }
        view.click("profile:avatar_button")
        assertEquals(listOf("avatar"), done)
        // What the predefined images screen leaves on the entry when an image is picked.
        navController.currentEntry.value.f().e(android.net.Uri.parse("avatars/owl.png"), "image_url")
        view.await { it.find("profile:avatar").value == "avatars/owl.png" }
        view.click("profile:save")
        view.await { done.contains("back") }
        assertEquals("pictures/1-1.png", profile(12)!!.image)
    }
}

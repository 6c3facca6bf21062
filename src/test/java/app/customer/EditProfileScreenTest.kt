/*
 * Exercises the profile form under Robolectric: editing, creating and deleting a profile and
 * changing its picture, each checked both on screen and in the stored profiles. Most tests reach
 * the form the way the app does, through signedIn and openProfileForm. createAProfile instead
 * composes EditProfileScreen in its own NavHost, with a PinEntryViewModel built from the Network
 * parts. There every callback is recorded as a string in done, so the test can check which
 * callbacks ran and in what order.
 */
package app.customer

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.util.await
import app.util.openProfileForm
import app.util.shows
import app.util.signedIn
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network
import tracking.Tracker

@RunWith(RobolectricTestRunner::class)
class EditProfileScreenTest {
    /**
     * One Network per test instance, released by close() after each test.
     */
    private val network = Network(org.robolectric.RuntimeEnvironment.getApplication())
    private val tracker = Tracker()
    /**
     * Each callback given in show() appends a label, and the snackbar callback appends its
     * message, so the list keeps the calls in order, such as "Profile created" and then "back".
     */
    private val done = mutableListOf<String>()
    /**
     * Assigned during composition in show(), so it only holds a value once setContent has
     * composed.
     */
    private lateinit var navController: O3.P_2


    @After
    fun close() = network.close()

    /** The form of this profile (null: a new one), its view model built as the app's DI builds it. */
    private fun show(profileId: Long?): ComposeView {
        // setup() takes the activity through its start-up lifecycle so that setContent can attach
        // content to it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking {
            // Signs in and makes profile 11 the tracked profile before the view model is built.
            network.sessionManager.logIn("anna", "secret1")
            tracker.updateProfile(network.accountRepository.getProfiles().first { it.id == 11L })
        }
        val viewModel = PinEntryViewModel(network.customerRepository, network.preferences, profileId, network.accountRepository, network.deviceRepository, tracker)
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            val c = composer as Z.i_2
            navController = NavHostControllerKt.rememberNavController(c)
            // The graph has a single destination, profile, which is also the start, so the form
            // shows at once.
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

    /**
     * Reads the stored profiles fresh each time; returns null when none has this id, as after a
     * delete.
     */
    private fun profile(id: Long) = runBlocking { network.accountRepository.getProfiles() }.firstOrNull { it.id == id }

    /** Kids' form as the app opens it: signed in as Anna, the account's "Edit profiles", then Kids. */
    private fun kidsForm(): ComposeView = signedIn().view.also { it.openProfileForm("Kids") }

    @Test
    fun editAndSaveAProfile() {
        val view = kidsForm()
        // Kids starts with the 12+ rating.
        assertTrue(view.shows("12+"))
        // An empty name shows its message and disables saving.
        view.type("profile:name", "")
        view.await { it.shows("Enter a name") }
        assertFalse(view.find("profile:save").enabled!!)
        view.type("profile:name", "Kids room")
        // A two-digit PIN is rejected with its own message, while the name message goes away
        // because the name is valid again.
        view.type("profile:pin", "12")
        view.await { it.shows("The PIN has four digits") && !it.shows("Enter a name") }
        assertFalse(view.find("profile:save").enabled!!)
        // Four digits clear the PIN message and, together with a valid name, enable saving.
        view.type("profile:pin", "4321")
        view.await { !it.shows("The PIN has four digits") && it.find("profile:save").enabled!! }
        view.click("profile:adult_pin")
        view.await { it.find("profile:adult_pin").value == true }
        // The rating's menu: None clears it, a dismiss closes the menu, a pick shows in the field.
        view.click("12+")
        assertTrue(view.root().texts().containsAll(listOf("None", "All ages", "18+")))
        view.click("None")
        view.await { it.shows("Parental rating") && !it.shows("12+") }
        view.click("Parental rating")
        // dismiss() reports true when there was something to dismiss, here the open rating menu.
        assertTrue(view.dismiss())
        assertFalse(view.shows("All ages"))
        view.click("Parental rating")
        view.click("18+")
        view.await { it.shows("18+") && !it.shows("All ages") && !it.shows("Parental rating") }
        view.click("profile:save")
        // Back on the profiles, which show it as saved.
        view.await { it.shows("Profile updated") && it.shows("Kids room") }
        val saved = profile(12)!!
        // The save stored each edit: the name, the PIN, the adult PIN switch as isPinRequired, and
        // 18+ as a parentalControlAge of 18.
        assertEquals(listOf("Kids room", "4321", true, 18), listOf(saved.name, saved.pin, saved.isPinRequired, saved.parentalControlAge))
    }

    /** A new profile's form: composed, as nothing in the app opens it (the profiles list's footer is empty). */
    @Test
    fun createAProfile() {
        val view = show(null)
        // The new form starts with avatars/cat.png as its picture, and saving stays disabled until
        // a name is typed.
        view.await { it.find("profile:avatar").value == "avatars/cat.png" }
        assertFalse(view.find("profile:save").enabled!!)
        view.type("profile:name", "Guest")
        view.await { it.find("profile:save").enabled!! }
        view.click("profile:save")
        view.await { done.contains("back") }
        // done holds exactly the snackbar message and then back, so the message came before the
        // form left.
        assertEquals(listOf("Profile created", "back"), done)
        // The created profile is taken to be the last one in the repository's list.
        val created = runBlocking { network.accountRepository.getProfiles() }.last()
        // The predefined image is uploaded and the profile gets the address it is kept under.
        assertEquals(listOf("Guest", "pictures/1-1.png"), listOf(created.name, created.image))
    }

    @Test
    fun deleteAfterConfirmation() {
        val view = kidsForm()
        view.click("profile:delete")
        view.await { it.shows("Do you want to delete this?") }
        // The click goes to the parent of the Delete profile text found within the dialog, which
        // holds the click handler, rather than to any other node with that text.
        view.find("Do you want to delete this?").parent()!!.find("Delete profile")!!.parent()!!.onClick.invoke()
        // After the delete, the form is gone and Kids is no longer listed.
        view.await { it.shows("Profile deleted") && it.root().find("profile:name") == null && !it.shows("Kids") }
        assertEquals(null, profile(12))
    }

    @Test
    fun chosenImageBecomesThePicture() {
        val view = kidsForm()
        assertEquals("kids.png", view.find("profile:avatar").value)
        view.click("profile:avatar_button")
        view.await { it.shows("Choose a picture") }
        view.click("Choose a picture")
        // Waits until the picker's images are composed, recognised in the dump by one of their
        // paths.
        view.await { it.dump().contains("avatars/owl.png") }
        // Index 2, the third clickable image in tree order, is expected to be avatars/owl.png, as
        // the next wait checks.
        images(view.root())[2].clickAction().invoke()
        view.await { it.root().find("profile:avatar")?.value == "avatars/owl.png" }
        view.click("profile:save")
        view.await { it.shows("Profile updated") }
        // The predefined image is uploaded and the profile gets the address it is kept under.
        assertEquals("pictures/1-1.png", profile(12)!!.image)
    }

    /**
     * Collects every image node that has a click action, depth first, with each node listed before
     * its children.
     */
    private fun images(node: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> =
        (if (node.kind == "image" && node.clickAction() != null) listOf(node) else emptyList()) + node.children().flatMap { images(it) }
}

/*
 * Starts the app signed out on its login screen and checks field errors, a wrong password and the
 * portal link. It also checks choosing among several profiles, and signing in through the Facebook
 * and Google buttons. The Network and the started view are fields, so each test begins on a fresh
 * login screen. The account values set on R5.C_2 and J6.a_2 are cleared after each test.
 */
package app.login

import app.util.await
import app.util.shows
import app.util.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.Network
import tracking.Tracker

/** The login as the app starts on it (MainActivity, signed out), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val network = Network(RuntimeEnvironment.getApplication())
    private val view = startApp().view.also { v -> v.await { it.shows("LOG IN") } }
    private val tracker get() = org.koin.core.context.GlobalContext.get().get<Tracker>()

    @After
    fun close() {
        R5.C_2.account = null
        J6.a_2.account = null
        network.close()
    }

    /**
     * Signed in means the home rows are shown and the session store holds a token.
     */
    private fun signedIn() = view.await { it.root().find("home:rows") != null && network.sessionStore.token != null }

    @Test
    fun emptyFieldsAndAWrongPasswordShowTheirErrors() {
        view.click("LOG IN")
        // Both fields show the required error, so the text must appear exactly twice.
        view.await { it.root().texts().count { t -> t == "This field is required." } == 2 }
        view.type("Login", "anna")
        view.type("Password", "wrong")
        view.click("LOG IN")
        view.await { it.shows("Incorrect login or password.") }
        // The failed login leaves no token stored.
        assertNull(network.sessionStore.token)
        view.click("Visit the portal")
        view.await { it.root().find("web_page") != null }
        val page = view.find("web_page").children().single { it.kind == "view" }.value as android.webkit.WebView
        assertEquals("https://portal.example/", shadowOf(page).lastLoadedUrl)
        view.click("web_page:close")
        view.await { it.shows("LOG IN") }
    }

    @Test
    fun aCustomerWithProfilesAndNoneChosenChoosesOne() {
        view.type("Login", "jana")
        view.type("Password", "secret4")
        view.click("LOG IN")
        view.await { it.shows("Jana") && it.shows("Guest") }
        // With several profiles and none chosen yet, no profile is in use until one is picked.
        assertNull(tracker.getProfile())
        view.click("Jana")
        view.await { it.shows("Enter the PIN of this profile") }
        // Dismissing the PIN prompt returns to the profile list without choosing a profile.
        view.dismiss()
        view.await { !it.shows("Enter the PIN of this profile") }
        view.click("Guest")
        signedIn()
        assertEquals("Guest", tracker.getProfile()?.name)
    }

    @Test
    fun facebookCancelledLeavesTheLoginAndAGivenAccountSignsIn() {
        view.click("login:facebook")
        view.click("login:google")
        // Without an account value set on R5.C_2 or J6.a_2, neither button signs in. The
        // already-true condition just gives the clicks a pass before the checks.
        view.await { true }
        assertNull(network.sessionStore.token)
        assertNotNull(view.root().find("LOG IN"))
        // Once an account value is set, the same Facebook button completes a sign-in.
        R5.C_2.account = "fb-anna"
        view.click("login:facebook")
        signedIn()
    }

    @Test
    fun googleAccountSignsIn() {
        J6.a_2.account = "google-anna"
        view.click("login:google")
        signedIn()
        // The Google sign-in must land on the account whose login is anna.
        assertEquals("anna", kotlinx.coroutines.runBlocking { network.customerRepository.getAccount() }.login)
    }
}

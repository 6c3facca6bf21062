/*
 * Drives the app's account tab under Robolectric with a Network setup that is closed after each
 * test. One test signs in, opens the terms page and checks the URL the WebView loaded, then closes
 * the page. The other test continues without signing in and checks that the tab offers Log in and
 * leads back to the login screen with no token stored.
 */
package account

import app.util.await
import app.util.shows
import app.util.signedIn
import app.util.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.Network

/** The account tab as the app shows it (switching profile, editing, the settings and logging out are AppScreenTest's and app.customer's). */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private val network = Network(RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    @Test
    fun rowsAndTheTermsPage() {
        val view = signedIn().view
        view.click("Account")
        view.await { it.shows("anna") && it.shows("Delete account") }
        view.click("Terms of use")
        view.await { it.root().find("web_page") != null }
        // The page's WebView is its single child of kind view; the Robolectric shadow records the
        // last URL it loaded.
        val page = view.find("web_page").children().single { it.kind == "view" }.value as android.webkit.WebView
        assertEquals("https://portal.example/terms", shadowOf(page).lastLoadedUrl)
        view.click("web_page:close")
        view.await { it.shows("Terms of use") && it.root().find("web_page") == null }
    }

    @Test
    fun demoOffersLogIn() {
        val view = startApp().view
        view.await { it.shows("LOG IN") }
        view.click("Continue")
        view.await { it.root().find("home:rows") != null }
        view.click("Account")
        view.await { it.shows("Log in") && !it.shows("Log out") }
        view.click("Log in")
        view.await { it.shows("LOG IN") }
        // Leaving through Log in must not leave a session token behind.
        assertEquals(null, network.sessionStore.token)
    }
}

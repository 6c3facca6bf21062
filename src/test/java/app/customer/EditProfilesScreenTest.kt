/*
 * Drives the signed-in app through the Account menu to check the profile editor. One test checks
 * which profile is marked as in use after switching profiles. The other checks that a failed
 * profile load recovers through Retry once the session is restored. Each test gets its own
 * Network, which is closed after it.
 */
package app.customer

import app.util.await
import app.util.shows
import app.util.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.Network

@RunWith(RobolectricTestRunner::class)
class EditProfilesScreenTest {
    private val network = Network(RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    @Test
    fun theProfileInUseIsMarked() {
        val view = signedIn().view
        view.click("Account")
        view.await { it.shows("Switch profile") }
        view.click("Switch profile")
        view.await { it.shows("Kids") }
        view.click("Kids")
        view.await { it.root().find("home:rows") != null }
        view.click("Account")
        view.await { it.shows("Edit profiles") }
        view.click("Edit profiles")
        view.await { it.shows("Anna") && it.shows("Kids") }
        // After switching to the second profile, the first name's row parent must be unselected
        // and the second's selected, so the expected list is false then true.
        assertEquals(listOf(false, true), listOf("Anna", "Kids").map { view.find(it).parent()!!.selected })
    }

    /** The profiles failing to load (the session ended at the backend) show Retry, which loads them once signed in again. */
    @Test
    fun aFailedLoadRetries() {
        val view = signedIn().view
        view.click("Account")
        view.await { it.shows("Edit profiles") }
        // The logout happens after the Account menu is shown but before the editor opens, so only
        // the editor's own load runs against an ended session and fails.
        runBlocking { network.sessionManager.logOut() }
        view.click("Edit profiles")
        view.await { it.shows("Retry") }
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        view.click("Retry")
        view.await { it.shows("Anna") && it.shows("Kids") }
    }
}

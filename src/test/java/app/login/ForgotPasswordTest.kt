/*
 * Walks the forgot-password flow from the login screen. An empty login, a mismatched confirmation
 * and a wrong code each show their error. The code the backend recorded for the account then sets
 * a new password, which a direct login accepts. A Timber tree planted during the test collects
 * analytics screen_view messages. The tree is uprooted afterwards, together with closing the
 * Network.
 */
package app.login

import app.util.await
import app.util.shows
import app.util.startApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.Network
import timber.log.Timber

/** The password reset as the login opens it: the code asked (its screen logged once), the new password, the change done, back to the login. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    private val network = Network(RuntimeEnvironment.getApplication())

    private val logged = mutableListOf<String>()
    /**
     * Keeps only messages tagged Analytics that start with screen_view; everything else is
     * dropped.
     */
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (tag == "Analytics" && message.startsWith("screen_view")) logged += message
        }
    }

    @After
    fun close() {
        // Uprooting stops the tree from collecting into this test's list once it has finished.
        Timber.uproot(tree)
        network.close()
    }

    @Test
    fun aNewPasswordThroughTheCodeSent() {
        Timber.plant(tree)
        val view = startApp().view
        view.await { it.shows("LOG IN") }
        view.click("Forgot password")
        view.await { it.shows("Send code") }
        view.click("Send code")
        view.await { it.shows("This field is required.") }
        view.type("Login", "anna")
        // The screen is logged once, though the error and the typing recomposed it.
        view.await { it.dump().contains("value=anna") }
        assertEquals(listOf("screen_view forgot_password {}"), logged)
        view.click("Send code")

        view.await { it.shows("Reset password") }
        val code = network.backend.lastCodeSentTo("anna")
        // Types a code that is sure to differ from the real one: 0001 if the sent code is 0000,
        // otherwise 0000.
        view.type("Code", if (code == "0000") "0001" else "0000")
        view.type("New password", "secret9")
        view.type("Confirm new password", "secret8")
        view.await { it.shows("The passwords do not match.") }
        view.type("Confirm new password", "secret9")
        view.click("Save")
        view.await { it.shows("This password reset code is not valid.") }

        view.type("Code", code)
        view.click("Save")
        view.await { it.shows("Password changed") }
        view.click("Back to login")
        view.await { it.shows("LOG IN") }
        // This login must not throw, which confirms the new password reached the backend.
        runBlocking { network.authRepository.loginWithCredentials("anna", "secret9") }
    }
}

package app.login

import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the app's login (MainActivity, signed out): the password reset's steps and the registration's form open, Back returns. */
@RunWith(RobolectricTestRunner::class)
class LoginRoutesTest {
    @Test
    fun theLoginOpensThePasswordResetAndTheRegistration() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        view.await { it.shows("LOG IN") }

        view.click("Forgot password")
        view.await { it.shows("Send code") }
        view.type("Login", "anna")
        view.click("Send code")
        view.await { it.shows("Reset password") && it.shows("Confirm new password") }
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.shows("Send code") }
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.shows("LOG IN") }

        view.click("Register")
        view.await { it.shows("About you") && it.shows("I accept the terms of use") }
        activity.onBackPressedDispatcher.onBackPressed()
        view.await { it.shows("LOG IN") }
    }
}

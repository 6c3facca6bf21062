package app.signin

import app.util.await
import app.util.shows
import app.util.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AnalyticsScreenViewTest {
    private val logged = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (tag == "Analytics" && message.startsWith("screen_view")) logged += message
        }
    }

    @After
    fun uproot() = Timber.uproot(tree)

    @Test
    fun aShownScreenIsLoggedOnce() {
        Timber.plant(tree)
        val view = startApp().view
        view.await { it.shows("LOG IN") }
        view.click("Forgot password")
        view.await { it.shows("Send code") }
        // Typing recomposes the screen; it is still logged once.
        view.type("Login", "anna")
        view.await { it.dump().contains("value=anna") }
        assertEquals(listOf("screen_view forgot_password {}"), logged)
    }
}

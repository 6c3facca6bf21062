package app.login

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.Network

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)
    private val loggedIn = mutableListOf<String>()
    private val messages = mutableListOf<String>()
    private lateinit var view: ComposeView

    @After
    fun close() {
        R5.C_2.account = null
        J6.a_2.account = null
        network.close()
    }

    /** The screen over a view model as its DI builds it, with Facebook, Google and the demo login on. */
    private fun show() {
        val viewModel = LoginFormViewModel(true, true, true, network.loginRepository, network.sessionManager, network.configRepository)
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
            LoginScreen(null, { loggedIn += it; Xb.y_2.a }, { Xb.y_2.a }, { Xb.y_2.a }, { Xb.y_2.a },
                { Xb.y_2.a }, { Xb.y_2.a }, { Xb.y_2.a }, { _, _ -> Xb.y_2.a }, { Xb.y_2.a }, { messages += it }, null,
                null, null, false, null, null, viewModel, composer as Z.i_2, 0, 0)
            Xb.y_2.a
        })
        view = ComposeView.of(activity)
        waitFor { view.root().find("Login") != null }
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not shown:\n" + view.dump())
    }

    @Test
    fun logInWithLoginAndPassword() {
        show()
        view.click("LOG IN")
        waitFor { view.root().texts().count { it == "This field is required." } == 2 }

        view.type("Login", "anna")
        view.type("Password", "wrong")
        view.click("LOG IN")
        waitFor { messages.isNotEmpty() }
        assertEquals(listOf("Incorrect login or password."), messages)
        assertEquals(emptyList<String>(), loggedIn)

        view.type("Password", "secret1")
        view.click("LOG IN")
        waitFor { loggedIn.isNotEmpty() }
        assertEquals(listOf(network.sessionStore.token), loggedIn)
    }

    @Test
    fun continueWithoutLogin() {
        show()
        assertNull(network.sessionStore.token)
        view.click("Continue")
        waitFor { loggedIn.isNotEmpty() }
        assertEquals(listOf(network.sessionStore.token), loggedIn)
    }

    @Test
    fun logInWithFacebookAndWithGoogle() {
        show()
        view.click("login:facebook")
        view.click("login:google")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(emptyList<String>(), loggedIn + messages)
        assertNull(network.sessionStore.token)

        R5.C_2.account = "fb-anna"
        view.click("login:facebook")
        waitFor { loggedIn.isNotEmpty() }
        assertEquals(listOf(network.sessionStore.token), loggedIn)

        loggedIn.clear()
        network.sessionStore.clear()
        J6.a_2.account = "google-anna"
        view.click("login:google")
        waitFor { loggedIn.isNotEmpty() }
        assertEquals(listOf(network.sessionStore.token), loggedIn)
    }
}

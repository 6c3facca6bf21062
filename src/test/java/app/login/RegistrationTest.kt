package app.login

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)
    private val confirmations = mutableListOf<List<Any?>>()

    @After
    fun close() = network.close()

    @Test
    fun theBackendsFormRegistersThenAsksForTheCode() {
        loadKoinModules(module {
            factory { RegistrationViewModel(network.authRepository, network.sessionManager) }
            factory { analytics.AnalyticsViewModel() }
        })
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            AuthScreensKt.LoginScreen(kc.l_2<Any?, Any?> { Xb.y_2.a }, kc.a_2 { Xb.y_2.a }, kc.a_2 { Xb.y_2.a },
                kc.q_2<Any?, Any?, Any?, Any?> { method, login, password -> confirmations += listOf(method, login, password); Xb.y_2.a },
                null, null, null, composer as Z.i_2, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        view.await { it.shows("About you") && it.shows("I accept the terms of use") }

        view.click("register")
        view.await { it.root().texts().count { t -> t == "This field is required." } == 5 }

        view.type("Phone number", "12ab")
        view.type("Password", "secret1")
        view.type("Repeat the password", "secret2")
        view.type("Postcode", "123")
        view.await { it.shows("Enter a phone number.") && it.shows("The passwords do not match.") && it.shows("Enter five digits.") }

        view.type("Phone number", "+420777123456")
        view.type("Repeat the password", "secret1")
        view.type("Postcode", "12345")
        view.type("Name", "Eva")
        view.type("Date of birth", "1990-05-17")
        view.click("Country")
        view.click("Slovakia")
        view.click("I accept the terms of use")
        view.click("register")
        view.await { confirmations.isNotEmpty() }
        assertEquals(listOf(listOf(CodeMethod.PHONE, "+420777123456", "secret1")), confirmations)
        assertEquals(4, network.backend.lastCodeSentTo("+420777123456")?.length)
    }
}

package app.login

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavType
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.navigation.ErrorMessageSink
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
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
class RegistrationConfirmationTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)
    private val signedIn = mutableListOf<String>()
    private val messages = mutableListOf<String>()
    private lateinit var navController: O3.P_2

    @After
    fun close() = network.close()

    /** The auth graph's confirmation route, with its arguments as AppNavGraph declares them. */
    private fun show(): ComposeView {
        loadKoinModules(module {
            factory { RegistrationConfirmationViewModel(get(), network.authRepository) }
            factory { analytics.AnalyticsViewModel() }
        })
        val codeMethod = object : NavType<Any>(false) {
            override fun d(value: String): Any = CodeMethod.valueOf(value)
        }
        val route = "registrationConfirmation/{confirmation_type}?login={login}&password={password}"
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            val c = composer as Z.i_2
            navController = NavHostControllerKt.rememberNavController(c)
            NavHostKt.NavHost(navController, "start", null, kc.l_2<O3.M_2, Xb.y_2> { graph ->
                P3.t_2.a(graph, "start", null, null, h0.a_2(0, true, { _: Any?, _: Any?, _: Any?, _: Any? -> Xb.y_2.a }), 254)
                P3.t_2.a(graph, route, listOf(
                    B1.d_2.h("confirmation_type") { (it as O3.g_2).a.a = codeMethod; Xb.y_2.a },
                    B1.d_2.h("login") { (it as O3.g_2).a.b = true; Xb.y_2.a },
                    B1.d_2.h("password") { (it as O3.g_2).a.b = true; Xb.y_2.a }), null,
                    h0.a_2(1, ConfirmationRouteContent(ErrorMessageSink { messages += it }, kc.l_2<String, Xb.y_2> { signedIn += it; Xb.y_2.a },
                        { }, kc.a_2<Xb.y_2> { Xb.y_2.a }), true), 252)
                Xb.y_2.a
            }, c, 0)
            Xb.y_2.a
        })
        return ComposeView.of(activity)
    }

    @Test
    fun confirmingTheSmsCodeSignsIn() {
        runBlocking {
            network.authRepository.register(mapOf("login" to "040123456", "password" to "secret1", "password_confirmation" to "secret1",
                "name" to "Eva", "country" to "CZ", "terms" to "true"))
        }
        val code = network.backend.lastCodeSentTo("040123456")
        val view = show()
        navController.navigate("registrationConfirmation/PHONE?login=040123456&password=secret1")
        view.await { it.shows("We sent a code to your phone number.") }

        view.click("submit")
        view.await { it.shows("This field is required.") }

        view.type("code", if (code == "0000") "0001" else "0000")
        view.click("submit")
        view.await { messages.isNotEmpty() }
        assertEquals(listOf("The phone number and code do not match."), messages)
        assertEquals(emptyList<String>(), signedIn)

        view.await { it.type("code", code); true }
        view.click("submit")
        view.await { signedIn.isNotEmpty() }
        assertEquals(1, messages.size)
    }
}

package app.login

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.navigation.ErrorMessageSink
import app.util.await
import app.util.shows
import eu.obvano.core.model.Provider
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
class ForgotPasswordTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)
    private val messages = mutableListOf<String>()
    private var backToLogin = 0

    @After
    fun close() = network.close()

    /** The three steps joined as a user goes through them: the code asked, the new password, the change done. */
    private fun show(): ComposeView {
        loadKoinModules(module {
            single { Provider(network.backend.url()) }
            factory { LoginViewModel(network.authRepository) }
            factory { ProviderAccountViewModel(it.get(), network.authRepository) }
            factory { analytics.AnalyticsViewModel() }
        })
        val sink = ErrorMessageSink { messages += it }
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            val c = composer as Z.i_2
            val nav = NavHostControllerKt.rememberNavController(c)
            NavHostKt.NavHost(nav, "code", null, kc.l_2<O3.M_2, Xb.y_2> { graph ->
                P3.t_2.a(graph, "code", null, null, h0.a_2(0, true, { _: Any?, _: Any?, c1: Any?, _: Any? ->
                    LoginScreenKt2.LoginScreen({ Xb.y_2.a }, { login: Any? -> nav.navigate("password/$login"); Xb.y_2.a }, sink, null, null, null,
                        c1 as runtime.Composer, 0)
                    Xb.y_2.a
                }), 254)
                P3.t_2.a(graph, "password/{login}", null, null, h0.a_2(1, true, { _: Any?, entry: Any?, c1: Any?, _: Any? ->
                    AuthScreens.ForgotPasswordScreen((entry as O3.h_2).b()!!.getString("login"), kc.a_2 { Xb.y_2.a },
                        kc.a_2 { nav.navigate("changed"); Xb.y_2.a }, sink, null, null, null, c1 as Z.i_2, 0)
                    Xb.y_2.a
                }), 254)
                P3.t_2.a(graph, "changed", null, null, h0.a_2(2, true, { _: Any?, _: Any?, c1: Any?, _: Any? ->
                    ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(0, c1 as runtime.Composer, null, kc.a_2 { backToLogin++; Xb.y_2.a })
                    Xb.y_2.a
                }), 254)
                Xb.y_2.a
            }, c, 0)
            Xb.y_2.a
        })
        return ComposeView.of(activity)
    }

    @Test
    fun aNewPasswordThroughTheCodeSent() {
        val view = show()
        view.await { it.shows("Send code") }
        view.click("Send code")
        view.await { it.shows("This field is required.") }
        view.type("Login", "anna")
        view.click("Send code")

        view.await { it.shows("Reset password") }
        val code = network.backend.lastCodeSentTo("anna")
        view.type("Code", if (code == "0000") "0001" else "0000")
        view.type("New password", "secret9")
        view.type("Confirm new password", "secret8")
        view.await { it.shows("The passwords do not match.") }
        view.type("Confirm new password", "secret9")
        view.click("Save")
        view.await { messages.isNotEmpty() }
        assertEquals(listOf("This password reset code is not valid."), messages)

        view.type("Code", code)
        view.click("Save")
        view.await { it.shows("Password changed") }
        view.click("Back to login")
        assertEquals(1, backToLogin)
        runBlocking { network.authRepository.loginWithCredentials("anna", "secret9") }
    }
}

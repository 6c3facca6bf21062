package account

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.resource.Resource
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network

@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)
    private val done = mutableListOf<String>()
    private lateinit var navController: O3.P_2

    @After
    fun close() = network.close()

    private fun call(name: String) = kc.a_2<Xb.y_2> { done += name; Xb.y_2.a }

    private fun show(viewModel: AccountViewModel): ComposeView {
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            val c = composer as Z.i_2
            navController = NavHostControllerKt.rememberNavController(c)
            NavHostKt.NavHost(navController, "account", null, kc.l_2<O3.M_2, Xb.y_2> { graph ->
                P3.t_2.a(graph, "account", null, null, h0.a_2(1, true, { _: Any?, _: Any?, inner: Z.i_2, _: Any? ->
                    @Suppress("UNCHECKED_CAST")
                    val state = i2.b_2.a(viewModel.state, inner).value as Resource<AccountViewState>
                    AccountScreen(state, call("logout"), call("back"), call("login"), call("logout confirmed"),
                        kc.l_2<Any, Xb.y_2> { done += "event"; Xb.y_2.a }, call("delete"), call("switch profile"), call("edit"), call("save"),
                        call("close web page"), call("refresh"), kc.q_2<Any, String, String, Xb.y_2> { _, url, closeUrl -> done += "web page $url $closeUrl"; Xb.y_2.a },
                        call("error"), null, inner, 0, 0)
                    Xb.y_2.a
                }), 254)
                Xb.y_2.a
            }, c, 0)
            Xb.y_2.a
        })
        return ComposeView.of(activity)
    }

    @Test
    fun rowsAndTheirActions() {
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        val view = show(AccountViewModel(network.customerRepository))
        view.await { it.shows("anna") }
        for (row in listOf("Switch profile", "Edit profiles", "Terms of use", "Settings", "Log out", "Delete account", "Close")) view.click(row)
        assertEquals(listOf("switch profile", "edit", "web page https://portal.example/terms https://portal.example/close", "save", "logout", "delete", "back"), done)

        // What the confirmation dialog and the web view leave on the entry: the logout goes ahead, the page closes.
        done.clear()
        navController.currentEntry.value.f().e(true, "logout_confirmation_result")
        view.await { done.isNotEmpty() }
        navController.currentEntry.value.f().e("https://portal.example/close", "web_view_intercepted_close_url")
        view.await { done.size == 2 }
        assertEquals(listOf("logout confirmed", "close web page"), done)
    }

    @Test
    fun demoOffersLogIn() {
        runBlocking { network.sessionManager.requestDemoLogin() }
        val view = show(AccountViewModel(network.customerRepository))
        view.await { it.shows("Log in") && !it.shows("Log out") }
        view.click("Log in")
        assertEquals("login", done.first())
    }
}

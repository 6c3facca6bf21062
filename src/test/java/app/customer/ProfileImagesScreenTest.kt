package app.customer

import analytics.AnalyticsViewModel
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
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
import tracking.Tracker

@RunWith(RobolectricTestRunner::class)
class ProfileImagesScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)

    @After
    fun close() = network.close()

    private fun images(node: LayoutNode): List<LayoutNode> =
        (if (node.kind == "image" && node.clickAction() != null) listOf(node) else emptyList()) + node.children().flatMap { images(it) }

    @Test
    fun theChosenImageComesBackToTheForm() {
        runBlocking { network.sessionManager.logIn("anna", "secret1") }
        loadKoinModules(module {
            factory { AnalyticsViewModel() }
            factory { ProfileImagesViewModel(network.imageRepository) }
        })
        val form = PinEntryViewModel(network.customerRepository, network.preferences, 12L, network.accountRepository, network.deviceRepository, Tracker())
        lateinit var nav: O3.P_2
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            val c = composer as Z.i_2
            nav = NavHostControllerKt.rememberNavController(c)
            NavHostKt.NavHost(nav, "profile", null, kc.l_2<O3.M_2, Xb.y_2> { graph ->
                P3.t_2.a(graph, "profile", null, null, h0.a_2(1, true, { _: Any?, entry: Any?, inner: Z.i_2, _: Any? ->
                    EditProfileScreen(12L, (entry as O3.h_2).f(), kc.a_2 { Xb.y_2.a }, app.navigation.ShowSnackbarRefC { },
                        kc.a_2 { nav.navigate("source"); Xb.y_2.a },
                        kc.a_2 { nav.navigate("images"); Xb.y_2.a }, kc.a_2 { Xb.y_2.a }, { _: Any?, _: Any? -> Unit }, form, inner, 0)
                    Xb.y_2.a
                }), 254)
                P3.t_2.a(graph, "source", null, null, h0.a_2(3, true, { _: Any?, _: Any?, inner: Z.i_2, _: Any? ->
                    // As app/navigation's ComposableScreen kind 0 shows it: the choice goes to the form's entry (ResultHandler kind 0).
                    CustomerScreenComposables.customerScreen(kc.a_2 { nav.navigateUp(); Xb.y_2.a },
                        kc.l_2<ImageSource, Xb.y_2> { nav.n()!!.f().e(it, "image_source"); Xb.y_2.a }, null, inner, 0)
                    Xb.y_2.a
                }), 254)
                P3.t_2.a(graph, "images", null, null, h0.a_2(2, true, { _: Any?, _: Any?, inner: Z.i_2, _: Any? ->
                    // As app/navigation's ResultHandler kind 1 answers: the image goes to the form's entry.
                    ProfileImageComposables.ProfileImagesScreen(kc.a_2 { nav.navigateUp(); Xb.y_2.a },
                        kc.l_2<android.net.Uri, Xb.y_2> { nav.n()!!.f().e(it, "image_url"); Xb.y_2.a }, null, null, inner, 0)
                    Xb.y_2.a
                }), 254)
                Xb.y_2.a
            }, c, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        view.await { it.find("profile:avatar").value == "kids.png" }
        view.click("profile:avatar_button")
        view.await { it.shows("Choose a picture") }
        view.click("Choose a picture")
        view.await { images(it.root()).size == 3 }
        assertEquals(listOf("avatars/cat.png", "avatars/dog.png", "avatars/owl.png"), images(view.root()).map { it.value })
        images(view.root())[2].clickAction().invoke()
        view.await { it.find("profile:avatar").value == "avatars/owl.png" }
    }
}

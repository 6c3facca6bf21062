package app.login

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import api.ConfigApi
import eu.obvano.mobile.ui.MainActivity
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.LoginRepository
import repository.Network

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    @Test
    fun thePagerShowsTheBackendsPagesAfterARetryAndGetStartedMovesOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            var offline = true
            // The backend's pages, once the first request has failed as without a connection.
            val api = object : ConfigApi {
                override suspend fun getPortal() = throw UnsupportedOperationException()
                override suspend fun getVendor(platform: String) = throw UnsupportedOperationException()
                override suspend fun getOnboardingPages() =
                    if (offline) { offline = false; throw IOException("offline") } else network.loginRepository.loadOnboardingPages()
            }
            // Declared as the app's DI declares it (app/di4/SyncDefinitions), over the backend's pages.
            loadKoinModules(module {
                factory { WelcomeViewModel(LoginRepository(api)) }
                factory { analytics.AnalyticsViewModel() }
            })
            var started = 0
            ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
                WelcomeKt.WelcomeScreen(null, null, { started++; Xb.y_2.a }, composer as Z.i_2, 0)
                Xb.y_2.a
            })
            val view = ComposeView.of(activity)
            fun waitFor(text: String) {
                repeat(1000) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (view.root().find(text) != null) return
                    Thread.sleep(10)
                }
                throw AssertionError("no $text:\n" + view.dump())
            }

            waitFor("Retry")
            view.click("Retry")
            waitFor("Get started")
            assertTrue(view.root().texts().containsAll(listOf("Live TV", "All your channels, live and from the start.",
                "Watch later", "Recordings and films whenever you like.")))
            view.click("Get started")
            assertEquals(1, started)
        }
    }
}

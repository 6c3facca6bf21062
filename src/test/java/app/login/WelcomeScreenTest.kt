/*
 * Checks the onboarding pager's retry path by replacing the ConfigApi in Koin with a delegate that
 * fails one page request with an IOException while a flag is set. The test opens the pager from
 * the login screen and retries. It then expects the backend's pages and a Get started button that
 * leads back to the login.
 */
package app.login

import api.ConfigApi
import app.util.await
import app.util.shows
import app.util.startApp
import java.io.IOException
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    @Test
    fun thePagerShowsTheBackendsPagesAfterARetryAndGetStartedMovesOn() {
        // The backend's pages, once the first request has failed as without a connection (handed in: the stand-in answers the pages to anyone).
        val backend = GlobalContext.get().get<ConfigApi>()
        var offline = false
        loadKoinModules(module {
            single<ConfigApi> {
                object : ConfigApi by backend {
                    override suspend fun getOnboardingPages() =
                        if (offline) { offline = false; throw IOException("offline") } else backend.getOnboardingPages()
                }
            }
        })
        val view = startApp().view
        view.await { it.shows("LOG IN") }
        // The flag is set only after the login screen shows, so the launch never meets the
        // failure. The delegate clears the flag as it throws, so only the next page request fails
        // and the retry gets the pages.
        offline = true
        view.click("How it works")
        view.await { it.shows("Retry") }
        view.click("Retry")
        view.await { it.shows("Get started") }
        assertTrue(view.root().texts().containsAll(listOf("Live TV", "All your channels, live and from the start.",
            "Watch later", "Recordings and films whenever you like.")))
        view.click("Get started")
        view.await { it.shows("LOG IN") }
    }
}

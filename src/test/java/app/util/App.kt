package app.util

import android.content.ComponentName
import androidx.compose.ui.platform.ComposeView
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The app that runs: MainActivity, its screen, its lifecycle's controller and the player service bound to it. */
data class App(val activity: MainActivity, val view: ComposeView, val controller: ActivityController<MainActivity>, val service: PlayerService)

/** Starts the app (MainActivity, with this intent, the player service bound as Robolectric binds the one given) and returns its screen. */
fun startApp(intent: android.content.Intent? = null): App {
    val app = RuntimeEnvironment.getApplication()
    val service = Robolectric.buildService(PlayerService::class.java).create().get()
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(null))
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    return App(controller.get(), ComposeView.of(controller.get()), controller, service)
}

/** Starts the app and signs in as Anna from the login; the home's rows show. */
fun signedIn(): App {
    val app = startApp()
    val view = app.view
    view.await { it.shows("LOG IN") }
    view.type("Login", "anna")
    view.type("Password", "secret1")
    view.click("LOG IN")
    view.await { it.root().find("home:rows") != null }
    return app
}

/** From the signed-in app: the account's "Edit profiles", then this profile's form. */
fun ComposeView.openProfileForm(name: String) {
    click("Account")
    await { it.shows("Edit profiles") }
    click("Edit profiles")
    await { it.shows(name) }
    click(name)
    await { it.root().find("profile:name")?.value == name }
}

package app.util

import android.content.ComponentName
import androidx.compose.ui.platform.ComposeView
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app (MainActivity, the player service bound as Robolectric binds the one given) and returns its screen. */
fun startApp(): Pair<MainActivity, ComposeView> {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
        Robolectric.buildService(PlayerService::class.java).create().get().onBind(null))
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return activity to ComposeView.of(activity)
}

/** Starts the app and signs in as Anna from the login; the home's rows show. */
fun signedIn(): Pair<MainActivity, ComposeView> {
    val (activity, view) = startApp()
    view.await { it.shows("LOG IN") }
    view.type("Login", "anna")
    view.type("Password", "secret1")
    view.click("LOG IN")
    view.await { it.root().find("home:rows") != null }
    return activity to view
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

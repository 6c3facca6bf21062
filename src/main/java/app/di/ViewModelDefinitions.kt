package app.di

import app.feed.HomeViewModel
import app.customer.ProfileImagesViewModel
import app.login.LoginFormViewModel
import app.login.PortalViewModel
import app.login.ProviderAccountViewModel
import app.playercontent.PlayerContentViewModel
import chat.ChatViewModel
import app.navigation.SessionViewModel
import app.ui.recording.RecordingSpaceViewModel
import kotlinx.coroutines.Dispatchers

internal inline fun <reified T : Any> Any?.inject(): T = (this as app.core.di.scope.Scope).get(null, null, T::class) as T

internal inline fun <reified T : Any> Any?.parameter(): T = (this as zd.a_2).a(T::class) as T

/** Kind 3: the session's view model (its key NavigationViewModel, of the same package). */
class NavigationDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        SessionViewModel(scope.inject(), scope.inject(), scope.inject(), scope.inject(), scope.inject())
}

/** Kind 3: the home section's view model, for the section's address given as its parameter. */
class HomeDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = HomeViewModel(scope.inject(), parameters.parameter<String>())
}

/** Kind 3: the login form's view model. */
class LoginFormDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        LoginFormViewModel(true, true, true, scope.inject(), scope.inject(), scope.inject())
}

/** Kind 3: the recording space's view model (its key RecordingViewModel, of the same package). */
class RecordingDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = RecordingSpaceViewModel(scope.inject(), Dispatchers.IO)
}

/** Kind 3: the predefined profile images. */
class ProfileImagesDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = ProfileImagesViewModel(scope.inject())
}

/** Kind 3: the chat's messages, for the user's id given as its parameter. */
class ChatDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        ChatViewModel(scope.inject(), scope.inject(), parameters.parameter<String>(), scope.inject())
}

/** Kind 3: the player's information panel. */
class PlayerContentDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = PlayerContentViewModel(scope.inject(), scope.inject(), scope.inject(),
        scope.inject(), scope.inject(), scope.inject(), scope.inject())
}


/** Kind 2: the QR login's code and its check (PortalViewModel, over the customer's repository). */
class PortalDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = PortalViewModel(scope.inject())
}

/** Kind 3: the password reset's second step (its key PasswordResetViewModel, of the same package), for the login given as its parameter. */
class PasswordResetDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = ProviderAccountViewModel(parameters.parameter<String>(), scope.inject())
}

/** Kind 3: the player's up-next items, recommended after what plays. */
class NextPlaybackItemsDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.player.NextPlaybackItemsViewModel(scope.inject())
}

/** Kind 3: the image that shows while what plays has no video (a radio channel's logo, a title's image). */
class AudioOnlyPlaceholderDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.player.AudioOnlyPlaceholderViewModel(scope.inject(), scope.inject())
}

/** Kind 3: the favourites' view model. */
class FavoritesDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.favorites.FavoritesViewModel()
}

/** Kind 2: the language choice's view model. */
class LanguageDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.language.LanguageViewModel()
}

/** Kind 2: a screen's content view model. */
class ScreenContentDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.screens.ScreenContentViewModel()
}

/** Kind 3: a series' view model. */
class SeriesDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.series.SeriesViewModel()
}

/** Kind 3: the subscription's view model. */
class SubscriptionDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.subscription.SubscriptionViewModel()
}

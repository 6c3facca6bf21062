package app.di3

import app.di.inject
import app.login.LoginViewModel
import app.login.RegistrationConfirmationViewModel
import app.login.RegistrationViewModel
import app.tvguide.TvGuideViewModel
import ui.detail.DetailViewModel

/*
 * The view models' Koin definition lambdas that app.di4.ModuleRegistrar names in this package and the
 * tree lacks, each building what the existing lambda of survey G4's "missing(->X)" builds.
 */

/** Kind 2: the registration's code confirmation, as ProviderDefinitions kind 2 builds it. */
class RegistrationConfirmationDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = RegistrationConfirmationViewModel(scope.inject(), scope.inject())
}

/** Kind 1: a title's detail, as CoreDefinitions kind 1 builds it. */
class DetailDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = DetailViewModel(scope.inject(), scope.inject(), scope.inject(),
        scope.inject(), scope.inject(), scope.inject(), scope.inject(), scope.inject(), scope.inject())
}

/** Kind 2: the TV guide, as AuthDefinitions kind 2 builds it. */
class TvGuideDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = TvGuideViewModel(scope.inject(), scope.inject(), scope.inject(), scope.inject())
}

/** Kind 2: the forgotten password's first step (app.login.LoginViewModel), as PlayerDefinitions kind 2 builds its LoginViewModel. */
class LoginDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = LoginViewModel(scope.inject())
}

/** Kind 2: the registration with the backend's form. */
class RegistrationDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = RegistrationViewModel(scope.inject(), scope.inject())
}

/** Kind 1: the messages' view model. */
class MessagesDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.messages.MessagesViewModel()
}

/** Kind 1: the notifications' view model. */
class NotificationsDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.notifications.NotificationsViewModel()
}

/** Kind 1: the device pairing's view model. */
class PairingDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.login.PairingViewModel()
}

/** Kind 2: the radio's view model. */
class RadioDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.radio.RadioViewModel()
}

/** Kind 2: the reminders' view model. */
class RemindersDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.reminders.RemindersViewModel()
}

/** Kind 2: a screen's menu view model. */
class ScreenMenuDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.screens.ScreenMenuViewModel()
}

package app.di3

import app.di.inject
import app.login.RegistrationViewModel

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

package app.di3

import app.di.inject
import app.login.RegistrationViewModel

/** Kind 2: the registration with the backend's form. */
class RegistrationDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = RegistrationViewModel(scope.inject(), scope.inject())
}

/** Kind 1: the messages' view model. */
class MessagesDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.messages.MessagesViewModel()
}

/** Kind 1: the notifications' view model. */
class NotificationsDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.notifications.NotificationsViewModel()
}

/** Kind 1: the device pairing's view model. */
class PairingDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.login.PairingViewModel()
}

/** Kind 2: the radio's view model. */
class RadioDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.radio.RadioViewModel()
}

/** Kind 2: the reminders' view model. */
class RemindersDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.reminders.RemindersViewModel()
}

/** Kind 2: a screen's menu view model. */
class ScreenMenuDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.screens.ScreenMenuViewModel()
}

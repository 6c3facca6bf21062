package account

import app.login.RegistrationDestination

/** What a row of the account screen asks for when it is clicked. */
sealed class AccountEvent {
    object Login : AccountEvent()
    object NavigateBack : AccountEvent()
    class RegistrationResult(@JvmField val destination: RegistrationDestination) : AccountEvent()
    object Close : AccountEvent()
    object SwitchProfile : AccountEvent()
    object Edit : AccountEvent()
    object Save : AccountEvent()
    object Cancel : AccountEvent()
    class WebViewOpen(@JvmField val url: String, @JvmField val closeUrl: String) : AccountEvent()
    object Logout : AccountEvent()
    object DeleteAccount : AccountEvent()
    class RegistrationNavigation(@JvmField val destination: RegistrationDestination) : AccountEvent()
}

/** The account's owner shown above its rows. */
class AccountHeader(@JvmField val title: String, @JvmField val subtitle: String?)

/** One row of the account screen (its title, or the string resource of it) and the event its click sends. */
class AccountListItem(@JvmField val title: String?, @JvmField val titleRes: Int, @JvmField val event: AccountEvent)

/** The account screen: the header (none before logging in), the rows, and whether the account is a real one (not the demo). */
class AccountViewState(@JvmField val header: AccountHeader?, @JvmField val items: ArrayList<AccountListItem>, @JvmField val isAccountEnabled: Boolean)

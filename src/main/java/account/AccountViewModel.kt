/*
 * Loads the account screen's state. The state flow starts as Resource.Idle, and init launches
 * AccountCoroutine on the IO dispatcher. The coroutine marks the flow Loading, fetches the
 * account, turns it into rows and a header, and ends in Success, or in Error carrying the last
 * data.
 */
package account

import androidx.lifecycle.ViewModel
import app.resource.Resource
import eu.obvano.motveu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import repository.CustomerRepository

/** The account screen's state, loaded at start and again by LaunchAccountSync/LaunchAccountTask. */
class AccountViewModel(@JvmField val repository: CustomerRepository) : ViewModel() {
    /**
     * This is declared above init, so it is already set when init passes it to K0.I0_2.j. If it
     * were moved below init, init would read null.
     */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val state = MutableStateFlow<Resource<AccountViewState>>(Resource.Idle)

    init {
        @Suppress("UNCHECKED_CAST")
        K0.I0_2.j(androidx.lifecycle.U_2.a(this), dispatcher, null, AccountCoroutine(this, null) as Function2<Any?, Any?, Any?>, 2)
    }
}

/** Loads the account. */
class AccountCoroutine(private val viewModel: AccountViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Loading keeps the previous data, so a reload still has the old rows.
        state.value = Resource.Loading(state.value.data)
        state.value = try {
            val account = viewModel.repository.getAccount()
            val items = ArrayList<AccountListItem>()
            // A demo account gets only the login row and no header. Any other account gets switch
            // profile, then edit if customer update is enabled, one row per page, and finally
            // settings, logout and delete. With two pages and editing on, that makes 7 rows.
            if (account.isDemo) {
                items += AccountListItem(null, R.string.auth_button_login, AccountEvent.Login)
            } else {
                items += AccountListItem(null, R.string.account_switch_profile, AccountEvent.SwitchProfile)
                if (account.isCustomerUpdateEnabled) items += AccountListItem(null, R.string.account_edit, AccountEvent.Edit)
                account.pages.forEach { items += AccountListItem(it.title, 0, AccountEvent.WebViewOpen(it.url, it.closeUrl)) }
                items += AccountListItem(null, R.string.settings_title, AccountEvent.Save)
                items += AccountListItem(null, R.string.account_logout, AccountEvent.Logout)
                items += AccountListItem(null, R.string.account_delete, AccountEvent.DeleteAccount)
            }
            Resource.Success(AccountViewState(if (account.isDemo) null else AccountHeader(account.login, null), items, !account.isDemo))
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled load ends the coroutine instead of being
            // stored as an Error.
            if (e is CancellationException) throw e
            eu.obvano.mobile.util.Logger.d(e, "Failed to load the account")
            Resource.Error(e, state.value.data)
        }
    }
}

package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.AccountRepository
import repository.CustomerRepository
import repository.SessionManager
import session.SessionStore
import tracking.Tracker

/**
 * The session that decides what the app shows: signed out (no token), syncing while the portal, the
 * customer and its profiles load for the token, signed in with the profile in use (the customer's
 * active one, else its main one; the Tracker follows it), or the error that stopped the start.
 */
class SessionViewModel(
    private val sessionManager: SessionManager,
    private val sessionStore: SessionStore,
    private val customerRepository: CustomerRepository,
    private val accountRepository: AccountRepository,
    private val tracker: Tracker,
) : ViewModel() {
    private val mutableState = MutableStateFlow<SessionState>(SessionState.Syncing.INSTANCE)
    @JvmField
    val state: StateFlow<SessionState> = mutableState
    private var syncJob: Job? = null

    init {
        sync()
    }

    /**
     * Signs in with the token (a login's, or a deep link's) unless it is the one in use and refresh is
     * off; without a token (the app back after the playback timeout) syncs the stored one again.
     */
    fun applyToken(token: String?, refresh: Boolean = true) {
        if (!refresh && token == sessionStore.token && state.value is SessionState.LoggedIn) return
        if (token != null) sessionStore.token = token
        sync()
    }

    /** The profile chosen for the session (its PIN asked before, where it has one). */
    fun selectProfile(profile: Profile) {
        val token = sessionStore.token ?: return
        val current = state.value
        launchSync {
            SessionState.LoggedIn((current as? SessionState.LoggedIn)?.portal ?: sessionManager.fetchPortal(), profile, null, token)
        }
    }

    /** Syncs the session again (after its start failed). */
    fun retry() = sync()

    fun logOut() {
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            try {
                sessionManager.logOut()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                eu.obvano.mobile.util.Logger.d(e, "Logout failed at the backend")
            }
            customerRepository.clearCache()
            publish(SessionState.LoggedOut.INSTANCE)
        }
    }

    private fun sync() {
        val token = sessionStore.token
        if (token == null) {
            syncJob?.cancel()
            publish(SessionState.LoggedOut.INSTANCE)
            return
        }
        publish(SessionState.Syncing.INSTANCE)
        launchSync {
            customerRepository.clearCache()
            val portal = sessionManager.fetchPortal()
            val customer = customerRepository.getCustomer()
            val profiles = accountRepository.getProfiles()
            val profile = profiles.firstOrNull { it.id == (customer.activeProfileId ?: customer.profileId) } ?: profiles.first()
            SessionState.LoggedIn(portal, profile, null, token)
        }
    }

    private fun launchSync(load: suspend () -> SessionState) {
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            publish(
                try {
                    load()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    SessionState.SessionError(AppException(e))
                },
            )
        }
    }

    private fun publish(state: SessionState) {
        tracker.updateProfile((state as? SessionState.LoggedIn)?.profile)
        mutableState.value = state
    }

    companion object {
        /** applyToken with its defaults as Kotlin calls it from Java (mask 2: refresh left out). */
        @JvmStatic
        fun `applyToken$default`(viewModel: SessionViewModel, token: String?, refresh: Boolean, mask: Int) =
            viewModel.applyToken(token, if (mask and 2 != 0) true else refresh)
    }
}

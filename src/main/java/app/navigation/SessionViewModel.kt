/*
 * Holds the session as one SessionState flow. sync reads the stored token and publishes LoggedOut
 * when there is none. Otherwise it shows Syncing while it loads the portal, the customer and the
 * profiles, and ends in LoggedIn, ProfileNeeded or SessionError. Loads run through launchSync,
 * which cancels the previous syncJob first, and logOut replaces that job as well, so an older load
 * still suspended is cancelled rather than overwriting a newer result. Every state change passes
 * through publish, which also hands the logged-in profile, or null, to the tracker.
 */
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

/** The session that decides what the app shows. */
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

    fun applyToken(token: String?, refresh: Boolean = true) {
        // With refresh false, the same token while already LoggedIn is a no-op: applyToken("t",
        // false) with "t" stored returns without reloading.
        if (!refresh && token == sessionStore.token && state.value is SessionState.LoggedIn) return
        // A null token keeps the stored one and only resyncs.
        if (token != null) sessionStore.token = token
        sync()
    }

    fun selectProfile(profile: Profile) {
        val token = sessionStore.token ?: return
        val current = state.value
        // The portal is reused from the state captured before the launch and is fetched again only
        // when that state was not LoggedIn.
        launchSync {
            SessionState.LoggedIn((current as? SessionState.LoggedIn)?.portal ?: sessionManager.fetchPortal(), profile, null, token)
        }
    }

    fun retry() = sync()

    fun logOut() {
        // Cancels any load in flight so it cannot publish LoggedIn after LoggedOut.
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
            // Cancels a pending load so it cannot later overwrite LoggedOut.
            syncJob?.cancel()
            publish(SessionState.LoggedOut.INSTANCE)
            return
        }
        // Read before Syncing is published, because afterwards the previous LoggedIn profile is
        // gone.
        val chosen = (state.value as? SessionState.LoggedIn)?.profile?.id
        publish(SessionState.Syncing.INSTANCE)
        launchSync {
            customerRepository.clearCache()
            val portal = sessionManager.fetchPortal()
            val customer = customerRepository.getCustomer()
            val profiles = accountRepository.getProfiles()
            // The profile chosen for the customer, else the one this session chose, else its only one; with more and none chosen, the user chooses (selectProfile).
            val profile = profiles.firstOrNull { it.id == customer.activeProfileId } ?: profiles.firstOrNull { it.id == chosen } ?: profiles.singleOrNull()
            // An empty profile list also lands here, as ProfileNeeded with no profiles.
            if (profile == null) SessionState.ProfileNeeded(token, profiles) else SessionState.LoggedIn(portal, profile, null, token)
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
                    // Any other failure becomes SessionError; retry resyncs from it.
                    SessionState.SessionError(AppException(e))
                },
            )
        }
    }

    private fun publish(state: SessionState) {
        // Any state other than LoggedIn passes null.
        tracker.updateProfile((state as? SessionState.LoggedIn)?.profile)
        mutableState.value = state
    }

    companion object {
        /**
         * Bit 2 of mask means refresh was not given, so true is used in its place; the token is
         * passed as given.
         */
        @JvmStatic
        fun `applyToken$default`(viewModel: SessionViewModel, token: String?, refresh: Boolean, mask: Int) =
            viewModel.applyToken(token, if (mask and 2 != 0) true else refresh)
    }
}

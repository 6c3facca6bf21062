/*
 * Fetches the bottom banner ad and publishes loading, success or error to headerState, keeping the
 * previous data while loading or failing.
 */
package ui.detail

import app.ads.ui.AdComposables
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Loads the bottom-banner ad into the detail header state. */
internal suspend fun DetailViewModel.loadAdBanners() {
    headerState.value = ResourceLoading(headerState.value.data)
    delay(100L)
    try {
        // A missing ad still gives success, with null data.
        val ad = configRepository.getAd(AdPosition.BannerBottom)?.let { AdComposables.toAdModel(it) }
        headerState.value = ResourceSuccess(ad)
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops rather than showing an error.
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to fetch ad banner")
        headerState.value = ResourceError(headerState.value.data, e)
    }
}

/*
 * Fetches the vendor settings on the dispatcher given, asking for the "tv" or "mobile" variant
 * according to the device flag set at construction.
 */
package repository

import api.ConfigApi
import eu.obvano.core.model.Vendor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The operator's settings for this kind of device (TV or mobile). */
class ConfigRepository(private val configService: ConfigApi, private val isTvDevice: Boolean, private val ioDispatcher: CoroutineDispatcher) {
    suspend fun fetchVendor(): Vendor = withContext(ioDispatcher) {
        configService.getVendor(if (isTvDevice) "tv" else "mobile")
    }

    /**
     * Returns null for every position.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getAd(position: ui.detail.AdPosition): String? = null
}

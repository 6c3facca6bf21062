package repository

import api.CustomerApi
import eu.obvano.core.model.Device
import eu.obvano.core.model.RatingOption
import kotlinx.coroutines.CoroutineDispatcher

/** The devices of the logged-in customer's account, and the parental ratings a profile of this device may get. */
class DeviceRepository(private val api: CustomerApi, @JvmField val dispatcher: CoroutineDispatcher) {
    suspend fun getDevices(): List<Device> = api.getDevices()

    suspend fun removeDevice(id: Long) = api.deleteDevice(id)

    suspend fun getRatingOptions(): List<RatingOption> = api.getRatingOptions()
}

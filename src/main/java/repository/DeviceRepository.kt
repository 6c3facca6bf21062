package repository

import api.CustomerApi
import eu.obvano.core.model.Device
import kotlinx.coroutines.CoroutineDispatcher

/** The devices of the logged-in customer's account. */
class DeviceRepository(private val api: CustomerApi, @JvmField val dispatcher: CoroutineDispatcher) {
    suspend fun getDevices(): List<Device> = api.getDevices()

    suspend fun removeDevice(id: Long) = api.deleteDevice(id)
}

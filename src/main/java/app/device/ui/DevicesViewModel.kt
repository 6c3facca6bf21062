/*
 * Holds the devices screen's state, starting at Resource.Idle, and a shared flow of Result values.
 * load() and removeDevice each launch their own viewModelScope coroutine, running
 * DevicesViewModelLoad or DevicesViewModelRemoveDevice. fetchDevices and deleteDeviceAction
 * forward to the repository.
 */
package app.device.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import eu.obvano.core.model.Device
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.DeviceRepository

/** The devices screen: the account's devices, loaded at start; a removal's failure goes to errors. */
class DevicesViewModel(@JvmField val repository: DeviceRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Resource<List<Device>>>(Resource.Idle)

    @JvmField
    val errors = MutableSharedFlow<Result>()

    /**
     * Property initialisers and init blocks run in declaration order, so load() starts with state
     * and errors already set.
     */
    init {
        load()
    }

    fun load() {
        viewModelScope.launch { DevicesViewModelLoad(this@DevicesViewModel) }
    }

    fun removeDevice(id: Long) {
        viewModelScope.launch { DevicesViewModelRemoveDevice(this@DevicesViewModel, id) }
    }
}

internal suspend fun fetchDevices(repository: DeviceRepository): List<Device> = repository.getDevices()

internal suspend fun deleteDeviceAction(repository: DeviceRepository, id: Long) = repository.removeDevice(id)

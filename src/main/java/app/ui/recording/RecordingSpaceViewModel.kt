/*
 * Keeps the recording space in a MutableStateFlow of Resource, which starts at Resource.Idle. Each
 * load call fetches it again from customerRepository.getRecordingSpace() through the state's load
 * extension. The dispatcher is exposed for callers and is not used here.
 */
package app.ui.recording

import app.resource.Resource
import app.resource.load
import eu.obvano.core.model.RecordingSpace
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import repository.CustomerRepository

/** View model of the recording-space screen. */
class RecordingSpaceViewModel(
    private val customerRepository: CustomerRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
) : androidx.lifecycle.T_2() {
    @JvmField val state = MutableStateFlow<Resource<RecordingSpace>>(Resource.Idle)

    suspend fun load() = state.load { customerRepository.getRecordingSpace() }
}

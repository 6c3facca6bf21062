package app.ui.recording

import app.resource.Resource
import eu.obvano.core.model.RecordingSpace
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import repository.CustomerRepository

/**
 * View model of the recording-space screen: the customer's recording space and each profile's
 * share, loaded on its dispatcher (ActionRunner kind 0, for the first load and each retry).
 */
class RecordingSpaceViewModel(
    private val customerRepository: CustomerRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
) : androidx.lifecycle.T_2() {
    @JvmField val state = MutableStateFlow<Resource<RecordingSpace>>(Resource.Idle)

    suspend fun load() {
        state.value = Resource.Loading(state.value.data)
        state.value = try {
            Resource.Success(customerRepository.getRecordingSpace())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.Error(e, state.value.data)
        }
    }
}

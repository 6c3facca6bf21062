package ui.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.RecordingRepository
import app.resource.Resource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.ItemType
import repository.DetailRepository

/**
 * A title's detail screen (route detail/{item_type}/{item_id}): its state, the events the screen
 * shows as messages, and what it changes: my list, recordings, the like and the reminder.
 */
class DetailViewModel(
    @JvmField val recordingsRepository: RecordingRepository,
    savedStateHandle: SavedStateHandle,
    @JvmField val myListRepository: DetailRepository,
) : androidx.lifecycle.T_2() {
    @JvmField
    val itemId: Long = savedStateHandle.get<Any>("item_id").toString().toLong()

    @JvmField
    val itemType: ItemType = ItemType.valueOf(savedStateHandle.get<String>("item_type")!!)

    @JvmField
    val uiState = MutableStateFlow<Resource<DetailState?>>(Resource.Idle)

    @JvmField
    val events = MutableSharedFlow<ListEvent>(extraBufferCapacity = 8)

    /** Sets the reminder that many minutes before the start, or removes it for null. */
    fun setReminderOffset(minutes: Int?) {
        viewModelScope.launch {
            try {
                myListRepository.setReminder(itemId, itemType, minutes)
                uiState.value.data?.let { uiState.value = Resource.Success(it.copy(reminderMinutes = minutes)) }
            } catch (e: Exception) {
                events.emit(ListEvent.Error(e))
            }
        }
    }
}

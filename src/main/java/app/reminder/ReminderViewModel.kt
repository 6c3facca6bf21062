package app.reminder

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.Date

/** The reminder being looked at (selected), and setting a reminder's time (setReminder, e.g. a snooze). */
class ReminderViewModel : ViewModel() {
    @JvmField
    val selected = mutableStateOf<Reminder?>(null)

    fun setReminder(id: Long?, date: Date) {
        selected.value = Reminder(id, date)
    }
}

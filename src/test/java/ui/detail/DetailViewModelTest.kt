package ui.detail

import androidx.compose.ui.platform.ComposeView
import app.util.await
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.RecordingState
import model.ReminderOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network

/** The detail screen's changes: my list removal shown at once (refused when it is no longer there), each reminder option. */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    @Test
    fun removeAndRemind() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            runBlocking { network.sessionManager.logIn("anna", "secret1") }
            val vm = network.detailViewModel("VOD", 501L)
            val events = mutableListOf<ListEvent>()
            CoroutineScope(Dispatchers.Unconfined).launch { vm.events.collect { events += it } }
            val messages = mutableListOf<String>()
            CoroutineScope(Dispatchers.Unconfined).showDetailMessages(vm, { messages += it }, activity)
            val shown = DetailState(status = RecordingState.Remove)

            val removal = CoroutineScope(Dispatchers.Unconfined).launch { vm.removeFromMyList(shown) }
            assertEquals(RecordingState.Removing, vm.uiState.value.data!!.status)
            runBlocking { removal.join() }
            assertEquals(RecordingState.Add, vm.uiState.value.data!!.status)
            assertNull(network.backend.customerList("anna", "mylist", "VOD/501"))
            runBlocking { vm.removeFromMyList(shown) }
            assertEquals(RecordingState.Remove, vm.uiState.value.data!!.status)
            assertEquals(ListEvent.RemovedFromMyList.instance, events[0])
            assertTrue(events[1] is ListEvent.Error)
            assertEquals("Removed from My list", messages[0])

            val handle = androidx.lifecycle.I_2(androidx.lifecycle.SavedStateHandle(mapOf("reminder_time" to ReminderOption.AtStart)))
            for ((option, minutes) in ReminderOption.entries.zip(listOf(60, 10, 0, null))) {
                @Suppress("UNCHECKED_CAST")
                val save = ReminderTimeSaveEffect(vm, option, handle, null) as suspend CoroutineScope.() -> Unit
                runBlocking { launch(block = save).join() }
                ComposeView.of(activity).await { vm.uiState.value.data!!.reminderMinutes == minutes }
                assertEquals(minutes?.toLong(), network.backend.customerList("anna", "reminders", "VOD/501"))
                assertNull(handle.handle.get("reminder_time"))
            }
        }
    }
}

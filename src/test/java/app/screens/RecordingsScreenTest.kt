package app.screens

import analytics.Analytics
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.navigation.ErrorMessageSink
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import model.ItemType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.Network

@RunWith(RobolectricTestRunner::class)
class RecordingsScreenTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun rowsExpandDeleteFailAndEmpty() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        Network(activity).use { network ->
            runBlocking { network.sessionManager.logIn("anna", "secret1") }
            val clicks = mutableListOf<String>()
            stopKoin()
            startKoin {
                modules(module {
                    single<Analytics> { Analytics { type, id, source, _, rowId, _ -> clicks += "$type $id ${source.name} $rowId" } }
                    factory { RecordingsViewModel(network.recordingRepository) }
                })
            }
            val opened = mutableListOf<String>()
            val shown = mutableListOf<String>()
            ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
                RecordingsScreenKt.RecordingsScreen(
                    kc.p_2<Any?, Any?, Any?> { id, type -> opened += "detail $id $type"; Xb.y_2.a },
                    kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a }, kc.l_2<Any?, Any?> { Xb.y_2.a },
                    kc.a_2<Any?> { opened += "space"; Xb.y_2.a }, kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a },
                    kc.l_2<Any?, Any?> { Xb.y_2.a }, kc.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Xb.y_2.a },
                    ErrorMessageSink { shown += it }, null, null, null, composer as Z.i_2, 0, 0)
                Xb.y_2.a
            })
            val view = ComposeView.of(activity)
            await { view.root().find("recording_space") != null }

            assertEquals(listOf("180 of 600 minutes"), view.find("recording_space").texts())
            assertTrue(view.root().texts().containsAll(listOf("News 24", "Evening News", "Sport 1", "Match of the Day", "Kids TV", "Cartoon Hour")))
            assertFalse(view.root().texts().contains("Episode 112"))

            view.click("recording_space")
            view.click("Evening News")
            assertEquals(listOf("space", "detail 301 Recording"), opened)
            assertEquals(listOf("Recording 301 row 1"), clicks)

            view.click("News 24")
            assertTrue(view.root().texts().containsAll(listOf("Episode 112", "The day's news.")))
            view.find("recording:303").find("Delete recording").onClick.invoke()
            idle()
            assertFalse(view.root().texts().contains("Cartoon Hour"))
            await { view.find("recording_space").texts() == listOf("120 of 600 minutes") }

            runBlocking { network.recordingRepository.delete(302) }
            view.find("recording:302").find("Delete recording").onClick.invoke()
            await { shown.isNotEmpty() }
            assertEquals(1, shown.size)
            assertTrue(view.root().texts().contains("Match of the Day"))

            view.find("recording:301").find("Delete recording").onClick.invoke()
            await { view.root().find("Evening News") == null }
            // The screen loads again as its lifecycle asks: the last recording is gone there too.
            controller.pause().stop().start()
            await { view.root().texts().contains("You have no recordings yet.") }
            assertFalse(view.root().texts().contains("Match of the Day"))
        }
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun await(condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            idle()
        }
        assertTrue("timed out", condition())
    }
}

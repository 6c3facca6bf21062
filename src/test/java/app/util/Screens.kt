package app.util

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (coroutines, their delays, recompositions) until check holds, for at most thirty seconds (a busy machine is slow to answer). */
fun ComposeView.await(check: (ComposeView) -> Boolean) {
    val end = System.currentTimeMillis() + 30000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        recompose()
        if (try { check(this) } catch (e: AssertionError) { false }) return
        if (System.currentTimeMillis() > end) throw AssertionError("Not shown in time:\n" + dump())
        Thread.sleep(20)
    }
}

fun ComposeView.shows(text: String) = root().texts().contains(text)

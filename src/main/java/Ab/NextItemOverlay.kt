/*
 * Shows an up-next overlay for the item that plays and, after a countdown, plays the first item of
 * the loaded list through onPlay unless the user dismisses it first. The view model is the one
 * passed in when it is a NextPlaybackItemsViewModel. A timer kept per id and type counts down and
 * writes the seconds left into remaining. visible, the timer and the loaded state are handed to
 * CountdownCoroutine, and only visible decides whether anything is drawn.
 */
package Ab

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.e_2 as TestTag
import app.ads.ui.HomeCardModel
import app.lists.ListConfig
import app.player.ContentScreen
import app.player.CountdownCoroutine
import app.player.NextItemsTimer
import app.player.NextPlaybackItemsViewModel
import app.player.ResourceEffectLambda
import app.resource.Resource
import model.ItemType

/** The up-next overlay of the item that plays (id and type). */
object NextItemOverlay {
    /**
     * Length of the countdown in milliseconds, so remaining starts at 10_000 / 1000 = 10 seconds.
     */
    const val COUNTDOWN_MILLIS = 10_000L

    @JvmStatic
    fun NextItemOverlay(
        id: Long,
        type: ItemType,
        onDismiss: kc.a_2<*>,
        onPlay: kc.q_2<Any?, Any?, Any?, *>,
        modifier: androidx.compose.ui.e_2?,
        listConfig: Any?,
        viewModel: Any?,
        composer: Z.i_2,
        changed: Int
    ) {
        val c = composer.q(1449720003)
        val vm = viewModel as? NextPlaybackItemsViewModel ?: ld.a_2.a<NextPlaybackItemsViewModel>(lc.A_2.a(NextPlaybackItemsViewModel::class.java),
            k2.a_2.a(c)!!.k(), kd.a_2.a(k2.a_2.a(c), c), pd.a_2.a(c), null)
        Z.N_2.b(id to type, ResourceEffectLambda(vm, id, type), c)
        val state = i2.b_2.a(vm.displayState, c)
        val visible = remember { mutableStateOf(false) }
        val remaining = remember { mutableStateOf(COUNTDOWN_MILLIS / 1000) }
        // Keyed on the pair id to type, so a new item gets a fresh timer, and the effect below,
        // keyed on the timer, disposes of the old one.
        val timer = remember(id to type) {
            NextItemsTimer(COUNTDOWN_MILLIS, remaining) {
                // The timer's callback plays the first card of the loaded list. If the state is
                // not a resource, or its data is null or empty, nothing plays.
                @Suppress("UNCHECKED_CAST")
                (state.value as? Resource<List<HomeCardModel>>)?.data?.firstOrNull()?.let { onPlay.h(it.itemId, it.itemType, null) }
            }
        }
        // Cancels the timer when the overlay leaves the composition or a new timer replaces it, so
        // an old countdown cannot play an item after the item has changed.
        DisposableEffect(timer) { onDispose { timer.cancel() } }
        Z.N_2.d(c, state.value, CountdownCoroutine(timer, state, visible, null))
        // The timer and effects above run even while this is false; only the drawing waits for
        // visible.
        if (visible.value) {
            c.startNode("box").setModifier(TestTag.a(androidx.compose.ui.Modifier.Companion, "up_next"))
            // The up-next string is used as a format string filled with remaining.value, for
            // example 10 at the start.
            T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.player_up_next, c).format(remaining.value), TestTag.a(androidx.compose.ui.Modifier.Companion, "up_next_countdown"),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            T.c0_2.a({ onDismiss.c() }, TestTag.a(androidx.compose.ui.Modifier.Companion, "up_next_dismiss"), true, null, null, null, null, null, null,
                h0.a_2(-1, false, kc.q_2<Any?, Any?, Any?, Any?> { _, inner, _ ->
                    T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.action_dismiss, inner as Z.i_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070)
                    Xb.y_2.a
                }), c, 0, 0)
            ContentScreen.Content(id, type, onDismiss, onPlay, modifier, vm, listConfig as? ListConfig, c, 0)
            c.K()
        }
        // The lambda stored here calls this function again with the same arguments, the composer
        // it is given and changed or 1.
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            NextItemOverlay(id, type, onDismiss, onPlay, modifier, listConfig, viewModel, next as Z.i_2, changed or 1)
            Xb.y_2.a
        }
    }
}

/*
 * Reads the view model's display state as a `Resource` of home cards. It draws an error view on
 * failure, then always draws the tagged list of cards. Tapping a card hands its id and type to
 * `onSelect`.
 */
package app.player

import androidx.compose.ui.platform.e_2 as TestTag
import app.ads.ui.HomeCardModel
import app.lists.ListConfig
import app.resource.Resource
import model.ItemType

/** The up-next list: the items recommended after the one that plays (id, type); choosing one hands it to onSelect. */
object ContentScreen {
    @JvmStatic
    fun Content(
        id: Long,
        type: ItemType,
        onDismiss: kc.a_2<*>,
        onSelect: kc.q_2<Any?, Any?, Any?, *>,
        modifier: androidx.compose.ui.e_2?,
        viewModel: NextPlaybackItemsViewModel,
        listConfig: ListConfig?,
        composer: Z.i_2,
        changed: Int
    ) {
        val c = composer.q(-1926633516)
        @Suppress("UNCHECKED_CAST")
        val state = i2.b_2.a(viewModel.displayState, c).value as Resource<List<HomeCardModel>>
        // The error view does not replace the list: the list below is still emitted. The retry
        // action is a ScheduledAction for the same id and type.
        if (state is Resource.Error) {
            app.ads.ui.ErrorView(state.throwable, ScheduledAction(viewModel, id, type), null, true, c, 0, 0)
        }
        H.b_2.b(TestTag.a((modifier ?: androidx.compose.ui.Modifier.Companion) as androidx.compose.ui.Modifier, "up_next_list"), null, null, false, null, null, null, true,
            ListRowContent(state.data ?: emptyList<HomeCardModel>(), listConfig, type, onSelect), c, 0, 0)
        // The stored block keeps every argument, so a later run sees the same id, type and
        // callbacks.
        c.X()?.d = ContentScreenContent(id, type, onDismiss, onSelect, modifier, viewModel, listConfig, changed)
    }
}

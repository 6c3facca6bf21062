package Ab

import androidx.compose.ui.platform.e_2 as TestTag
import java.util.Date
import model.ItemType

/** The up-next overlay of the item that plays (id and type): dismissing it closes it; play starts the next item. */
object NextItemOverlay {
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
        c.startNode("box").setModifier(TestTag.a(androidx.compose.ui.Modifier.Companion, "up_next"))
        T.c0_2.a({ onDismiss.c() }, TestTag.a(androidx.compose.ui.Modifier.Companion, "up_next_dismiss"), true, null, null, null, null, null, null,
            h0.a_2(-1, false, kc.q_2<Any?, Any?, Any?, Any?> { _, inner, _ ->
                T.Y3_2.b(K0.I0_2.m(eu.obvano.mobile.R.string.action_dismiss, inner as Z.i_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070)
                Xb.y_2.a
            }), c, 0, 0)
        c.K()
        c.X()?.d = kc.p_2<Any?, Any?, Any?> { next, _ ->
            NextItemOverlay(id, type, onDismiss, onPlay, modifier, listConfig, viewModel, next as Z.i_2, changed or 1)
            Xb.y_2.a
        }
    }
}

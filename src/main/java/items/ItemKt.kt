package items

import player.ComposableDispatch

/** One item: its title, clickable (nothing in the tree composes it yet; player.ComposableDispatch kind 4 is its restart). */
object ItemKt {
    @JvmStatic
    fun Item(item: ItemModel, modifier: androidx.compose.ui.Modifier, onClick: kc.a_2<*>, composer: Z.i_2, changed: Int) {
        val c = composer.q(-1457290337)
        c.startNode("item").apply {
            text = item.title
            setModifier(modifier)
            this.onClick = kc.a_2<Any?> { onClick.c(); Xb.y_2.a }
        }
        c.K()
        c.X()?.d = ComposableDispatch(item, modifier, onClick, changed)
    }
}

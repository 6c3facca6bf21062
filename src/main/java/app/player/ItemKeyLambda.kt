package app.player

/** The key of a lazy row's item (index): kind 0 asks AppModule's key (kind 0) for the card at that index. */
class ItemKeyLambda(kind: Int, private val keys: AppModule, private val items: List<*>) : kc.l_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = keys.k(p1, items[p1 as Int])
}

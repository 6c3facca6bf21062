package app.player

/** The content type of a lazy row's item (index): kind 0 gives none, every card being of one type. */
class ItemTypeLambda(kind: Int, private val items: List<*>) : kc.l_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = null
}

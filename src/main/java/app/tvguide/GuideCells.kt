package app.tvguide

/** The guide grid's cells that the lazy grid's items draw (app.modules.ContentLambda). */
object GuideCells {
    object Placeholder {
        @JvmStatic
        fun render(composer: Z.i_2, changed: Int) {}
    }
}

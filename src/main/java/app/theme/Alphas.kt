package app.theme

/** The content alphas of the app's theme. */
object Alphas {
    /** The alpha of content in full emphasis: Material's high alpha for the theme's light or dark colours. */
    @JvmStatic
    fun contentAlpha(composer: Z.i_2): Float = if ((composer.e(T.g0_2.a_5) as T.f0_2).h()) 0.87f else 1f
}

package app.theme

/** The content alphas of the app's theme. */
object Alphas {
    @JvmStatic
    fun contentAlpha(composer: Z.i_2): Float = if ((composer.e(T.g0_2.a_5) as T.f0_2).h()) 0.87f else 1f
}

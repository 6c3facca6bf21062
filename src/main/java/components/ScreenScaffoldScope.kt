package components

/** What a screen scaffold hands its content: the padding that its bars take (app.ads.ui.AdSizeInfo). */
interface ScreenScaffoldScope {
    fun contentPadding(): G.q0_2
}

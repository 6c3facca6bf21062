/*
 * Composes the country sheet alone in MainActivity, with Czechia preselected. It checks that the
 * sheet lists one flag button per country, and that picking the second reports Slovakia and closes
 * the sheet. The open flag decides whether the sheet is composed at all, and the dismiss callback
 * clears it.
 */
package app.login

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import eu.obvano.mobile.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The country sheet: composed, as AppNavGraph registers its route but no line of the app navigates there. */
@RunWith(RobolectricTestRunner::class)
class CountrySelectSheetTest {
    @Test
    fun choosingACountryReportsItAndClosesTheSheet() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val chosen = mutableListOf<Country>()
        var open = true
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
            if (open) {
                CountrySelectSheetKt.CountrySelectSheet(Country.Czechia, { open = false; Xb.y_2.a },
                    { country: Any? -> chosen += country as Country; Xb.y_2.a }, null, composer as Z.i_2, 0)
            }
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)

        val rows = buttons(view.root())
        // Each button's first child holds the flag's resource name, and exactly two buttons are
        // expected.
        assertEquals(listOf("ic_flag_country_0", "ic_flag_country_1"), rows.map { it.children().first().value })
        rows[1].onClick.invoke()
        assertEquals(listOf(Country.Slovakia), chosen)
        // Choosing a row must also call the dismiss callback, which sets open to false.
        assertEquals(false, open)
    }

    /**
     * Collects every node whose kind is button, depth first, with the node itself before its
     * children.
     */
    private fun buttons(node: LayoutNode): List<LayoutNode> =
        (if (node.kind == "button") listOf(node) else emptyList()) + node.children().flatMap { buttons(it) }
}

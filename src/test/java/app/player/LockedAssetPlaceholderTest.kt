/*
 * Composes three locked-asset placeholders straight into a MainActivity: one with an image and
 * unlock links, one with its own text, and one with neither. Every unlock callback is recorded as
 * a url and close pair. The assertions read the composed tree. They check the first placeholder's
 * image and the texts of the other two, where the placeholder without text shows the app's
 * locked_content_text string. They also check that invoking the first placeholder's second child
 * passes its url and close url in that order.
 */
package app.player

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.player.video.LockedAssetPlaceholderKt
import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.mobile.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import types.LockedItemType

/** A locked asset's placeholder: its image or its text (the default text without one), and its unlock action. */
@RunWith(RobolectricTestRunner::class)
class LockedAssetPlaceholderTest {
    @Test
    fun showsImageOrTextAndItsSubtitleOpensTheUnlockAction() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val opened = mutableListOf<Pair<Any?, Any?>>()
        val placeholders = listOf(
            LockedAssetPlaceholder(image = "locked.png", url = "https://example.org/unlock", urlClose = "https://example.org/close", type = LockedItemType.Image),
            LockedAssetPlaceholder(text = "Subscribe to watch", type = LockedItemType.Text),
            LockedAssetPlaceholder(type = LockedItemType.Text),
        )
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
            for (placeholder in placeholders) {
                LockedAssetPlaceholderKt.RenderLockedAssetPlaceholder(placeholder, null, { url: Any?, close: Any? -> opened += url to close }, composer as Z.i_2, 0)
            }
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)

        assertEquals("locked.png", view.root().children()[0].children()[0].value)
        assertEquals(listOf("Subscribe to watch", activity.getString(eu.obvano.mobile.R.string.locked_content_text)), view.root().texts())
        view.root().children()[0].children()[1].clickAction()!!.invoke()
        assertEquals(listOf("https://example.org/unlock" to "https://example.org/close"), opened)
        // getOrNull keeps this check valid whether the text placeholder has no second child at all
        // or one without a click action.
        assertEquals(null, view.root().children()[1].children().getOrNull(1)?.clickAction())
    }
}

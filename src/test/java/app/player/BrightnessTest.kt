package app.player

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.ads.ui.SliderState
import eu.obvano.mobile.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The brightness slider sets the window's brightness. */
@RunWith(RobolectricTestRunner::class)
class BrightnessTest {
    @Test
    fun sliderSetsTheWindowBrightness() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = BrightnessManager(activity)
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
            BrightnessControls.BrightnessRow(manager, SliderState(), androidx.compose.ui.Modifier.Companion.w, composer as Z.i_2, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        view.type("player_slider", "0.25")
        assertEquals(0.25f, activity.window.attributes.screenBrightness)
        assertEquals(0.25f, view.find("player_slider").value)
    }
}

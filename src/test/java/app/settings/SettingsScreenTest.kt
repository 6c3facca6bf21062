/*
 * Checks that the settings screen writes its choices to the default shared preferences. One test
 * goes through the signed-in app to Settings, flips the data-saving and Wi-Fi only switches and
 * picks a streaming quality. The other composes SettingsScreen directly, records in pickers which
 * picker callback fires, and hands a download quality to handle. Both tests read the results from
 * stored as well as from the screen.
 */
package app.settings

import android.preference.PreferenceManager
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.download.DownloadQuality
import app.download.DownloadScheduler
import app.util.await
import app.util.shows
import eu.obvano.mobile.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Lazy, so the activity is built only when show() runs; the first test works on the activity
     * that signedIn starts instead.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val stored = PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())
    private val handle = androidx.lifecycle.I_2(SavedStateHandle())
    /**
     * Gets "streaming" or "download" each time SettingsScreen invokes the matching picker
     * callback, in call order.
     */
    private var pickers = mutableListOf<String>()

    private fun show(): ComposeView {
        val viewModel = org.koin.core.context.GlobalContext.get().get<SettingsViewModel>()
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
            SettingsScreenKt.SettingsScreen(handle, kc.a_2 { Xb.y_2.a }, kc.a_2 { pickers += "streaming"; Xb.y_2.a },
                kc.a_2 { pickers += "download"; Xb.y_2.a }, null, viewModel, composer as Z.i_2, 0)
            Xb.y_2.a
        })
        // Returns only once the Wi-Fi only row is composed, so callers can click at once.
        return ComposeView.of(activity).apply { await { it.root().texts().contains("Download over Wi-Fi only") } }
    }

    /**
     * A row's texts are its title then its value, so index 1 is the value, for example "High" once
     * it is chosen.
     */
    private fun ComposeView.subtitle(tag: String) = find(tag).texts()[1]

    /** From the account's Settings, as the app opens them: the switches and the streaming quality's picker. */
    @Test
    fun theSwitchesAndTheChosenQualityAreStored() {
        val view = app.util.signedIn().view
        view.click("Account")
        view.await { it.shows("Settings") }
        view.click("Settings")
        view.await { it.root().find("app_preferences:checkbox_downloads_wifi_only") != null }
        view.click("app_preferences:checkbox_enable_data_saving_mode")
        view.await { it.find("app_preferences:checkbox_enable_data_saving_mode").selected }
        // With false as the default, this passes only if the switch wrote true.
        assertTrue(stored.getBoolean("data_saving_mode_enabled", false))

        assertTrue(view.find("app_preferences:checkbox_downloads_wifi_only").selected)
        view.click("app_preferences:checkbox_downloads_wifi_only")
        view.await { !it.find("app_preferences:checkbox_downloads_wifi_only").selected }
        // With true as the default, this passes only if the switch wrote false.
        assertFalse(stored.getBoolean("downloads_wifi_only", true))
        assertEquals(1, org.koin.core.context.GlobalContext.get().get<DownloadScheduler>().requirement)

        view.click("app_preferences:button_data_saving_video_quality")
        // The picker shows the current choice, Medium, in brackets.
        view.await { it.shows("[Medium]") }
        view.click("High")
        // Waiting for both the brackets to go and the subtitle to read High shows that the picker
        // closed and that the row took the new value.
        view.await { !it.shows("[Medium]") && it.subtitle("app_preferences:button_data_saving_video_quality") == "High" }
        assertEquals("HIGH", stored.getString("data_saving_mode_max_video_quality", null))
    }

    /** The download quality's picker: the app has none (NavGraphs.addAccountDestinations passes it nothing to open). */
    @Test
    fun theChosenDownloadQualityComesBack() {
        val view = show()
        view.click("app_preferences:button_downloads_video_quality")
        handle.e(DownloadQuality.LOW, "downloads_video_quality")
        view.await { it.subtitle("app_preferences:button_downloads_video_quality") == "Low" }
        // Exactly one picker call was made, and it was the download one.
        assertEquals(listOf("download"), pickers)
        assertEquals("LOW", stored.getString("downloads_video_quality", null))
        // The Wi-Fi only switch is kept as it was.
        assertTrue(view.find("app_preferences:checkbox_downloads_wifi_only").selected)
    }
}

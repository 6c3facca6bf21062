/*
 * Tests profile switching from the account menu. The switchTo lambda walks Account, Switch profile
 * and a named profile. Kids needs no PIN and becomes the current profile at once, while the other
 * profile opens a PIN sheet. The test types and deletes digits, then enters a wrong four-digit PIN
 * and follows its shake and reset with the clock moved by hand, and finally enters the right PIN.
 * The current profile is read through the Tracker that Koin resolves on each access.
 */
package app.pin

import android.os.Looper
import app.util.await
import app.util.shows
import app.util.signedIn
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tracking.Tracker

/** Switching profile: Kids has no PIN and is the profile at once; Anna's sheet fills its indicators, shakes off a wrong PIN and takes hers. */
@RunWith(RobolectricTestRunner::class)
class PinSheetTest {
    private val tracker get() = org.koin.core.context.GlobalContext.get().get<Tracker>()

    @Test
    fun typingFillsIndicatorsAndChecksThePin() {
        val view = signedIn().view
        val switchTo = { name: String ->
            view.click("Account")
            view.await { it.shows("Switch profile") }
            view.click("Switch profile")
            view.await { it.shows(name) }
            view.click(name)
        }
        switchTo("Kids")
        view.await { it.root().find("home:rows") != null && tracker.getProfile()?.name == "Kids" }
        switchTo("Anna")
        view.await { it.shows("Enter the PIN of this profile") }

        view.click("1")
        view.click("2")
        assertEquals(listOf("\u25CF", "\u25CF", "\u25CB", "\u25CB"), view.find("pin_indicators").texts())
        view.click("Delete")
        assertEquals(listOf("\u25CF", "\u25CB", "\u25CB", "\u25CB"), view.find("pin_indicators").texts())
        for (digit in listOf("9", "9", "9")) view.click(digit)
        // After 100 ms of looper time the shake is under way, so the row's horizontal translation
        // is non-zero and all four indicators still show as typed. One more second brings the
        // translation back to zero and clears every indicator.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNotEquals(0f, view.find("pin_indicators").layer().translationX, 0f)
        assertEquals(listOf("\u25CF", "\u25CF", "\u25CF", "\u25CF"), view.find("pin_indicators").texts())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0f, view.find("pin_indicators").layer().translationX, 0f)
        assertEquals(listOf("\u25CB", "\u25CB", "\u25CB", "\u25CB"), view.find("pin_indicators").texts())
        // With no digits left, Delete is not shown and the earlier profile stays current.
        assertFalse(view.shows("Delete"))
        assertEquals("Kids", tracker.getProfile()?.name)

        for (digit in listOf("1", "2", "3", "4")) view.click(digit)
        view.await { it.root().find("home:rows") != null && tracker.getProfile()?.name == "Anna" }
    }
}

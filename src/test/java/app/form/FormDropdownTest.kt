package app.form

import app.util.await
import app.util.openProfileForm
import app.util.shows
import app.util.signedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.Network

/** A form's dropdown, the profile form's rating: its menu opens, a pick shows in the field, None clears it, a dismiss closes the menu. */
@RunWith(RobolectricTestRunner::class)
class FormDropdownTest {
    @Test
    fun openPickAndClear() = Network(RuntimeEnvironment.getApplication()).use { network ->
        val view = signedIn().view
        view.openProfileForm("Kids")
        assertFalse(view.shows("All ages"))
        view.click("12+")
        assertTrue(view.root().texts().containsAll(listOf("None", "All ages", "18+")))
        view.click("18+")
        view.await { it.shows("18+") && !it.shows("All ages") && !it.shows("12+") && !it.shows("Parental rating") }

        view.click("18+")
        view.click("None")
        view.await { it.shows("Parental rating") && !it.shows("18+") }

        view.click("Parental rating")
        assertTrue(view.dismiss())
        assertFalse(view.shows("All ages"))
        view.click("Parental rating")
        view.click("18+")
        view.click("profile:save")
        view.await { it.shows("Profile updated") }
        assertEquals(18, runBlocking { network.accountRepository.getProfiles() }.first { it.id == 12L }.parentalControlAge)
    }
}

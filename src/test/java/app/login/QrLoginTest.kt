/*
 * Runs the television QR login under Robolectric against a Network built on the test application,
 * which is closed after each test. The test waits for the code screen with its bitmap and reads
 * the eight-digit code from the screen's texts. It clicks the code to copy it, then confirms the
 * code at the backend. Once confirmed, the test expects the home rows and that account's login.
 */
package app.login

import android.content.ClipboardManager
import android.content.Context
import app.util.await
import app.util.shows
import app.util.startApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.Network

/** The QR login from the app's login (the portal enables it on TVs): the code shows, copies, and once confirmed signs in. */
@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    private val network = Network(RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    @Test
    @Config(qualifiers = "television")
    fun theLoginsQrCodeConfirmedSignsIn() {
        val (activity, view) = startApp()
        view.await { it.shows("LOG IN") }
        view.click("Log in with a QR code")
        view.await { it.shows("Scan the code") && it.dump().contains("bitmap") }
        // single fails the test unless exactly one text on screen is made of eight digits, so the
        // code must be the only such text.
        val code = view.root().texts().single { it.matches(Regex("\\d{8}")) }

        view.click(code)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        view.await { it.shows("The code is copied.") }

        network.backend.confirmQrCode(code.toLong(), "anna")
        view.await { it.root().find("home:rows") != null }
        assertFalse(view.shows("Scan the code"))
        assertEquals("anna", runBlocking { network.customerRepository.getAccount() }.login)
    }
}

package app.login

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.navigation.ErrorMessageSink
import app.util.await
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network

@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val network = Network(activity)
    private val signedIn = mutableListOf<String>()
    private val messages = mutableListOf<String>()

    @After
    fun close() = network.close()

    @Test
    fun theCodeShownAndConfirmedSignsIn() {
        loadKoinModules(module {
            factory { PortalViewModel(network.customerRepository) }
            factory { analytics.AnalyticsViewModel() }
        })
        ComponentActivityKt.setContent(activity, null, kc.p_2<Any, Any, Any> { composer, _ ->
            QrLoginComposables.QrLoginScreen(kc.l_2<Any?, Any?> { signedIn += it as String; Xb.y_2.a }, kc.a_2 { Xb.y_2.a },
                ErrorMessageSink { messages += it }, null, null, composer as Z.i_2, 0)
            Xb.y_2.a
        })
        val view = ComposeView.of(activity)
        view.await { it.root().find("Scan the code") != null && it.dump().contains("bitmap") }
        val code = view.dump().lines().map { it.trim() }.mapNotNull { Regex("\"(\\d{8})\"").find(it)?.groupValues?.get(1) }.first()

        view.click(code)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(listOf("The code is copied."), messages)

        assertTrue(signedIn.isEmpty())
        network.backend.confirmQrCode(code.toLong(), "anna")
        view.await { signedIn.isNotEmpty() }
        network.sessionStore.token = signedIn.single()
        assertEquals("anna", runBlocking { network.customerRepository.getAccount() }.login)
    }
}

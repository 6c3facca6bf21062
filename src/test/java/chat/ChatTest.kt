/*
 * Loads a chat's messages through ChatViewModel as Anna's first profile, then composes them with
 * renderMessage above a ChatInputBar. The profile is set before the view model is fetched. The
 * messages flow is collected only until it yields a success, and that list then feeds the
 * composition. The bar's callbacks write into local variables, so the test can check what Send
 * hands on.
 */
package chat

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.resource.Resource
import eu.obvano.core.model.ChatMessage
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.ProfileProvider
import repository.Network

/** The chat: composed, as no route or screen of the app opens it. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @Test
    fun messagesLoadThroughTheRepositoryAndTheInputBarSends() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // use closes the network when the block ends, even when an assertion fails.
        Network(activity).use { network ->
            runBlocking { network.sessionManager.logIn("anna", "secret1") }
            val koin = org.koin.core.context.GlobalContext.get()
            koin.get<ProfileProvider>().setProfile(runBlocking { network.accountRepository.getProfiles() }.first())
            val viewModel = koin.get<ChatViewModel> { org.koin.core.parameter.parametersOf("1") }
            // This collector on the main dispatcher runs only as the main looper is idled below,
            // and it is cancelled once the list has been read.
            val collecting = CoroutineScope(Dispatchers.Main).launch { viewModel.messages.collect {} }
            // Runs at most 200 rounds of idling plus a 10 ms sleep, and a round does nothing once
            // Success has arrived.
            repeat(200) {
                if (viewModel.messages.value !is Resource.Success<*>) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
            }
            @Suppress("UNCHECKED_CAST")
            val messages = (viewModel.messages.value as Resource.Success<List<ChatMessage>>).data
            collecting.cancel()

            var draft = ""
            var sent = 0
            ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
                val state = (composer as Z.i_2).run {
                    g().let { if (it == Z.i_2.a_2.a) F3.f_2.m("", Z.n1_2.b).also { s -> E(s) } else it } as Z.k0_2<String>
                }
                for (message in messages) {
                    ChatMessageKt.renderMessage(message.senderId == viewModel.userId, message, null, composer, 0)
                }
                ChatInputBarKt.ChatInputBar(null, state.value, { sent++; draft = state.value; Xb.y_2.a },
                    { text: Any? -> state.value = text as String; Xb.y_2.a }, null, composer, 0)
                Xb.y_2.a
            })
            val view = ComposeView.of(activity)

            // One message gets padding 8 and the other 0, so the two are laid out differently.
            assertEquals(8f, view.find("Anna Who else is watching the match?").modifier.find("padding"))
            assertEquals(0f, view.find("Home Me, what a goal!").modifier.find("padding"))
            // Send appears only once the field holds text: it is absent while the field is empty
            // and present after typing Hello.
            assertFalse(view.root().find("Send") != null)
            view.type("Aa", "Hello")
            assertTrue(view.root().find("Send") != null)
            view.click("Send")
            assertEquals(1, sent)
            assertEquals("Hello", draft)
        }
    }
}

package app.login

import app.util.await
import app.util.shows
import app.util.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.Network

/** The registration as the login opens it: the backend's form with its rules, then the code sent by SMS, which signs in. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private val network = Network(RuntimeEnvironment.getApplication())

    @After
    fun close() = network.close()

    @Test
    fun theBackendsFormRegistersThenTheCodeSignsIn() {
        val view = startApp().view
        view.await { it.shows("LOG IN") }
        view.click("Register")
        view.await { it.shows("About you") && it.shows("I accept the terms of use") }

        view.click("register")
        view.await { it.root().texts().count { t -> t == "This field is required." } == 5 }

        view.type("Phone number", "12ab")
        view.type("Password", "secret1")
        view.type("Repeat the password", "secret2")
        view.type("Postcode", "123")
        view.await { it.shows("Enter a phone number.") && it.shows("The passwords do not match.") && it.shows("Enter five digits.") }

        view.type("Phone number", "+420777123456")
        view.type("Repeat the password", "secret1")
        view.type("Postcode", "12345")
        view.type("Name", "Eva")
        // A date typed in part stays in the field until it is whole.
        view.type("Date of birth", "1990-05")
        view.await { it.find("Date of birth").parent()!!.value == "1990-05" }
        view.type("Date of birth", "1990-05-17")
        view.click("Country")
        view.click("Slovakia")
        view.click("I accept the terms of use")
        view.click("register")

        view.await { it.shows("We sent a code to your phone number.") }
        val code = network.backend.lastCodeSentTo("+420777123456")!!
        assertEquals(4, code.length)
        view.click("submit")
        view.await { it.shows("This field is required.") }
        // The field takes text once the screen has settled after the submit.
        view.await { it.type("code", if (code == "0000") "0001" else "0000"); true }
        view.click("submit")
        view.await { it.shows("The phone number and code do not match.") }
        view.await { it.type("code", code); true }
        view.click("submit")
        view.await { it.root().find("home:rows") != null && network.sessionStore.token != null }
    }
}

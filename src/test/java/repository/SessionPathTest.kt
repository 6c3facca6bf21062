package repository

import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.SmsException
import eu.obvano.motveu.R
import kotlinx.coroutines.runBlocking
import model.RegistrationMethod
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session path against the backend stand-in: logins, the login screen's data, registration, passwords, the customer. */
@RunWith(RobolectricTestRunner::class)
class SessionPathTest {
    private val context = RuntimeEnvironment.getApplication()
    private val network = Network(context)

    @After
    fun close() = network.close()

    private fun <T : Throwable> refused(type: Class<T>, request: suspend () -> Unit): T =
        assertThrows(type) { runBlocking { request() } }

    @Test
    fun logInWithLoginAndPassword() = runBlocking {
        val response = network.sessionManager.logIn("anna", "secret1")
        assertEquals(response.token, network.sessionStore.token)
        val empty = refused(SmsException.Validation::class.java) { network.sessionManager.logIn("anna", "") }
        assertEquals("Enter your login and password.", empty.getUserMessage(context))
        val wrong = refused(SmsException.IncorrectLoginPassword::class.java) { network.sessionManager.logIn("anna", "secret2") }
        assertEquals(context.getString(R.string.message_incorrect_login), wrong.getUserMessage(context))
        assertEquals(response.token, network.sessionStore.token)
    }

    @Test
    fun continueWithoutLoginGivesASession() = runBlocking {
        val response = network.sessionManager.requestDemoLogin()
        assertEquals(response.token, network.sessionStore.token)
        assertEquals(listOf("Demo"), network.accountRepository.getProfiles().map { it.name })
    }

    @Test
    fun logInWithFacebookOrGoogleToken() = runBlocking {
        val known = network.sessionManager.logInWithFacebook("fb-anna")
        assertTrue(known.isSocialRegistrationFinished)
        assertEquals(known.token, network.sessionStore.token)
        // A token of no customer starts a registration; the session stays as it was.
        assertFalse(network.sessionManager.logInWithGoogle("google-nobody").isSocialRegistrationFinished)
        assertEquals(known.token, network.sessionStore.token)
    }

    @Test
    fun logOutClearsTheSession() = runBlocking {
        network.sessionManager.logIn("anna", "secret1")
        network.sessionManager.logOut()
        assertNull(network.sessionStore.token)
        refused(MwException.Unauthorized::class.java) { network.customerRepository.getCustomer() }
        Unit
    }

    @Test
    fun loginScreenData() = runBlocking {
        val portal = network.sessionManager.fetchPortal()
        assertEquals(RegistrationMethod.Gsm, portal.registrationMethod)
        assertEquals(listOf("facebook", "google"), portal.oAuthLoginOptions.map { it.name })
        val vendor = network.configRepository.fetchVendor()
        assertEquals("login.png", vendor.loginImageUrl)
        assertFalse(vendor.isQrLoginEnabled)
        assertEquals(listOf("Live TV", "Watch later"), network.loginRepository.loadOnboardingPages().map { it.title })
    }

    @Test
    fun registerThenConfirmWithTheCodeSent() = runBlocking {
        network.authRepository.register(mapOf("login" to "+420777000111", "password" to "newpass1", "password_confirmation" to "newpass1",
            "name" to "Eva", "country" to "CZ", "terms" to "true"))
        val code = network.backend.lastCodeSentTo("+420777000111")
        val wrongCode = if (code == "0000") "0001" else "0000"
        val wrong = refused(SmsException.UnknownRegistrationToken::class.java) { network.authRepository.confirmRegistration(wrongCode) }
        assertEquals(context.getString(R.string.message_incorrect_phone_code_combination), wrong.getUserMessage(context))
        network.authRepository.confirmRegistration(code)
        assertTrue(network.authRepository.loginWithCredentials("+420777000111", "newpass1").token.isNotEmpty())
    }

    @Test
    fun forgotPasswordSetsANewOneWithTheCodeSent() = runBlocking {
        network.authRepository.requestPasswordCode("anna")
        network.authRepository.setPassword(network.backend.lastCodeSentTo("anna"), "anna", "newsecret")
        assertTrue(network.sessionManager.logIn("anna", "newsecret").token.isNotEmpty())
    }

    @Test
    fun customerAndItsProfiles() = runBlocking {
        network.sessionManager.logIn("anna", "secret1")
        val customer = network.customerRepository.getCustomer()
        assertEquals(11L, customer.profileId)
        assertNull(customer.activeProfileId)
        val profiles = network.accountRepository.getProfiles()
        assertEquals(listOf("Anna", "Kids"), profiles.map { it.name })
        assertEquals("1234", profiles[0].pin)
        assertEquals(listOf(5L, 7L), profiles[1].whitelistedChannelIds)
        assertSame(customer, network.customerRepository.getCustomer())
    }
}

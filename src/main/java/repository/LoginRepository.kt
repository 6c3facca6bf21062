package repository

import api.ConfigApi
import eu.obvano.data.model.OnboardingPage

/** The onboarding pages shown around the login screen. */
class LoginRepository(private val api: ConfigApi) {
    suspend fun loadOnboardingPages(): List<OnboardingPage> = api.getOnboardingPages()
}

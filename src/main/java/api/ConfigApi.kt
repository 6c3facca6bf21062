package api

import eu.obvano.core.model.Portal
import eu.obvano.core.model.Vendor
import eu.obvano.data.model.OnboardingPage
import retrofit2.http.GET
import retrofit2.http.Query

/** The operator's settings that the app is built from: portal, vendor and onboarding pages. */
interface ConfigApi {
    @GET("config/portal")
    suspend fun getPortal(): Portal

    @GET("config/vendor")
    suspend fun getVendor(@Query("platform") platform: String): Vendor

    @GET("config/onboarding")
    suspend fun getOnboardingPages(): List<OnboardingPage>
}

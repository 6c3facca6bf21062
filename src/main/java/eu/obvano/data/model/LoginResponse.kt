package eu.obvano.data.model

import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean

/** What a login returns: the customer, the session token and the viewer. */
@JsonClass(generateAdapter = true)
data class LoginResponse(
    @JvmField val customerId: Long,
    @ForceBoolean @JvmField val isSocialRegistrationFinished: Boolean = true,
    @JvmField val token: String,
    @JvmField val viewerId: Long?
)

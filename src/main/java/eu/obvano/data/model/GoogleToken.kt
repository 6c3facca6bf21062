package eu.obvano.data.model

import com.squareup.moshi.JsonClass

/** The token a Google sign-in gives, as the server takes it ({"id_token": …}). */
@JsonClass(generateAdapter = true)
data class GoogleToken(@JvmField val idToken: String)

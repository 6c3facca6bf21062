package eu.obvano.core.model

/** A VOD genre, as the genre picker hands it back (saved state "genre"). */
data class Genre(@JvmField val id: Long, @JvmField val name: String) : java.io.Serializable

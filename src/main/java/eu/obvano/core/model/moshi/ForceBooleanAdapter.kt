package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import eu.obvano.data.network.utils.ForceBoolean

/** Reads a @ForceBoolean value that the server sends as true/false, a number (non-zero is true) or a string ("true" or a non-zero number). */
class ForceBooleanAdapter {
    @FromJson
    @ForceBoolean
    fun fromJson(reader: JsonReader): Boolean = readForcedBoolean(reader) ?: false

    @ToJson
    fun toJson(@ForceBoolean value: Boolean): Boolean = value
}

internal fun readForcedBoolean(reader: JsonReader): Boolean? = when (reader.peek()) {
    JsonReader.Token.NULL -> reader.nextNull<Boolean>()
    JsonReader.Token.BOOLEAN -> reader.nextBoolean()
    JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
    else -> reader.nextString().trim().let { it.equals("true", true) || (it.toDoubleOrNull() ?: 0.0) != 0.0 }
}

package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson
import eu.obvano.data.network.utils.ForceOptionalBoolean

/** Reads a @ForceOptionalBoolean as ForceBooleanAdapter does, keeping a JSON null as null. */
class ForceOptionalBooleanAdapter {
    @FromJson
    @ForceOptionalBoolean
    fun fromJson(reader: JsonReader): Boolean? = readForcedBoolean(reader)

    @ToJson
    fun toJson(@ForceOptionalBoolean value: Boolean?): Boolean? = value
}

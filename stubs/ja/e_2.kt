// Stand-in name for com.squareup.moshi.adapters.Rfc3339DateJsonAdapter (hands on to it).
package ja

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date

class e_2 : JsonAdapter<Date>() {
    private val adapter = Rfc3339DateJsonAdapter()

    override fun fromJson(reader: JsonReader): Date? = adapter.fromJson(reader)

    override fun toJson(writer: JsonWriter, value: Date?) = adapter.toJson(writer, value)
}

// Stand-in name for com.squareup.moshi.JsonReader (wraps the reader Moshi hands in): Q is
// peekJson, c0 skipValue.
package ia

import com.squareup.moshi.JsonReader as MoshiReader
import java.io.Closeable

open class v_2(@JvmField val reader: MoshiReader) : Closeable {
    fun Q(): w_2 = w_2(reader.peekJson())

    fun c0() = reader.skipValue()

    override fun close() = reader.close()
}

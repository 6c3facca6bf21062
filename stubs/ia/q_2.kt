// Stand-in name for the adapter that com.squareup.moshi.JsonAdapter.serializeNulls gives: it
// writes the null members of what it writes instead of leaving them out.
package ia

class q_2<T>(private val delegate: s_2<T>) : s_2<T>() {
    override fun a(reader: v_2): T? = delegate.a(reader)

    override fun f(writer: z_2, value: T?) {
        val serializeNulls = writer.writer.serializeNulls
        writer.writer.serializeNulls = true
        try {
            delegate.f(writer, value)
        } finally {
            writer.writer.serializeNulls = serializeNulls
        }
    }
}

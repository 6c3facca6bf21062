// Stand-in name for com.squareup.moshi.JsonWriter (wraps the writer Moshi hands in).
package ia

class z_2(@JvmField val writer: com.squareup.moshi.JsonWriter)

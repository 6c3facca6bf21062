// Stand-in name for com.squareup.moshi.JsonWriter under its own simple name: the same writer as
// di.a0_2.
package di

class JsonWriter(writer: com.squareup.moshi.JsonWriter) : a0_2(writer)

// Stand-in name for com.squareup.moshi.JsonReader under its own simple name: the same reader as
// di.w_2; Options is its Options.
package di

class JsonReader(reader: com.squareup.moshi.JsonReader) : w_2(reader) {
    class Options(options: com.squareup.moshi.JsonReader.Options) : w_2.a_2(options) {
        companion object {
            @JvmStatic
            fun a(names: Array<String>) = Options(com.squareup.moshi.JsonReader.Options.of(*names))
        }
    }
}

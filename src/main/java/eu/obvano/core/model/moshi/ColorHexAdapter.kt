package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson

/** An ARGB colour that the JSON holds as hex text ("#RRGGBB" or "#AARRGGBB"). */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ColorHex

class ColorHexAdapter {
    @FromJson
    @ColorHex
    fun fromJson(value: String): Int {
        val hex = value.removePrefix("#")
        return (if (hex.length == 6) "ff$hex" else hex).toLong(16).toInt()
    }

    @ToJson
    fun toJson(@ColorHex value: Int): String = "#%08x".format(value)
}

package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import eu.obvano.data.model.RowType

/** Reads a recommendation row's type as the server names it, and writes it back the same. */
class RecommendationRowTypeAdapter {
    @FromJson
    fun fromJson(value: String): RowType = RowType.Default(value)

    @ToJson
    fun toJson(type: RowType): String? = (type as RowType.Default).value
}

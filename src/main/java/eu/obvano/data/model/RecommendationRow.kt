/*
 * Carries one row of recommendations, with its items in data, decoded from JSON by a generated
 * Moshi adapter.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import enums.RowStyle
import enums.RowViewType

/**
 * A missing style becomes RowStyle.Normal and a missing type becomes RowType.Default(null), but an
 * explicit JSON null keeps type null; id is required.
 */
@JsonClass(generateAdapter = true)
data class RecommendationRow(
    @Json(name = "background_image")
    val backgroundImage: String? = null,
    val data: List<Recommendation>? = null,
    val focus: Int? = null,
    val id: Long,
    val style: RowStyle = RowStyle.Normal,
    val title: String? = null,
    val type: RowType? = RowType.Default(null),
    @Json(name = "type_of_view")
    val viewType: RowViewType? = null
)

/*
 * Converts the backend's recommendation row and item objects into the app's RecommendationRow and
 * Recommendation, matching enums by constant name. A row's null item list becomes an empty list,
 * and a null viewType falls back to SectionLayout.Normal. Content type and direction are left null
 * for every row. valueOf throws IllegalArgumentException when a backend name has no app constant
 * of the same name.
 */
@file:JvmName("RecommendationRows")

package eu.obvano.core.model

import model.ContentType
import model.Direction
import model.ImageActionType
import model.ItemType
import model.SectionLayout
import model.SectionStyle
import eu.obvano.data.model.Recommendation as RecommendationDto
import eu.obvano.data.model.RecommendationRow as RecommendationRowDto
import eu.obvano.data.model.RowType

/** A row as the backend sends it, as the app uses it. */
fun RecommendationRowDto.toRow(): RecommendationRow = RecommendationRow(
    id, data.orEmpty().map { it.toRecommendation() }, null, title, backgroundImage,
    viewType?.let { SectionLayout.valueOf(it.name) } ?: SectionLayout.Normal,
    (type as? RowType.Default)?.value, null, SectionStyle.valueOf(style.name),
)

fun RecommendationDto.toRecommendation(): Recommendation = Recommendation(
    ItemType.valueOf(type.name), id, channelId, channelLogo, channelName, title, subtitle, description, duration, start,
    preferredOffset, expiration, externalId, genres, image, imageHeight, imageWidth, imageWidescreen,
    imageWidescreenHeight, imageWidescreenWidth, titleImage, actionType?.let { ImageActionType.valueOf(it.name) },
    action, isLocked, video, null,
)

/*
 * Builds the detail screen state by starting five loads at once in the given scope and then
 * waiting for all of them. The item details supply most fields. The stream and share text are
 * passed through unchanged. Recommendation rows are converted to card row models. The trailer only
 * decides whether a trailer exists.
 */
package ui.detail

import app.ads.ui.RecommendationRowKt.toCardRowModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Maps the loaded detail data into the screen state.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
internal suspend fun DetailViewModel.getDetailContentState(
    scope: CoroutineScope,
): DetailState {
    // All five loads start before any await, so they overlap; awaiting each one right after it
    // starts would run them one after another.
    val streamDeferred = scope.async { downloadStream() }
    val detailsDeferred = scope.async { itemDetails() }
    val rowsDeferred = scope.async { recommendationRows() }
    val shareDeferred = scope.async { shareText() }
    val trailerDeferred = scope.async { trailerStream() }

    // Total wait is about the slowest load, whatever the await order; an await rethrows the
    // exception of a load that failed.
    val stream = streamDeferred.await()
    val details = detailsDeferred.await()
    val rows = rowsDeferred.await()
    val shareText = shareDeferred.await()
    val trailerStream = trailerDeferred.await()

    // hasTrailer is true only when trailerStream returned a non-null stream; an empty rows list
    // gives no recommendation rows.
    return DetailState(
        id = details.id,
        durationSeconds = details.durationSeconds,
        subtitle = details.subtitle,
        durationMs = details.durationMs,
        backgroundImage = details.imageUrl,
        genre = details.genre,
        rating = details.rating,
        ageRating = details.ageRating,
        stream = stream,
        publishedAt = details.publishedAt,
        synopsis = details.synopsis,
        expiresAt = details.expiresAt,
        title = details.title,
        hasTrailer = trailerStream != null,
        language = details.language,
        year = details.year,
        index = details.index,
        country = details.country,
        score = details.score,
        isLive = details.isLive,
        isNew = details.isNew,
        isDrm = details.isDrm,
        hasSubtitles = details.hasSubtitles,
        availability = details.availability,
        status = details.status,
        likeState = details.likeState,
        recordingState = details.recordingState,
        contentRating = details.contentRating,
        source = details.source,
        artist = details.artist,
        recommendationRows = rows.map { toCardRowModel(it) },
        category = details.category,
        director = details.director,
        shareText = shareText,
        releaseDate = details.releaseDate,
        originalTitle = details.originalTitle,
        producer = details.producer,
        writer = details.writer,
    )
}

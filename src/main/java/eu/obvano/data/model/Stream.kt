/*
 * Holds a playable stream decoded from JSON, with many keys renamed through p_2 and two properties
 * marked ForceMap and ForceBoolean. The class body derives values once at construction: the
 * default audio and subtitle tracks, a cache key, conversions from seconds to milliseconds, and
 * the duration, start offset and preview end worked out from type, follow, offset and
 * liveWindowDuration.
 */
package eu.obvano.data.model

import di.p_2
import di.u_2
import eu.obvano.data.network.utils.ForceBoolean
import eu.obvano.data.network.utils.ForceMap
import java.util.concurrent.TimeUnit
import model.ManifestType
import model.SourceType
import model.StreamKind
import model.StreamType

@u_2(generateAdapter = true)
data class Stream(
    @param:p_2(name = "adVmap")
    val adVmapUrl: String?,
    @param:p_2(name = "audio")
    val audios: List<Track>,
    @param:p_2(name = "broadcast_parameters")
    val broadcastParameters: BroadcastParameters?,
    @param:ForceMap
    val drms: Map<String, String>,
    @param:p_2(name = "edgesId")
    val edgeId: Long?,
    @param:p_2(name = "vendors_multicast_unicast_fallback")
    val fallbackToUnicastDuration: Long? = 5,
    val follow: Int?,
    @param:p_2(name = "access_unit_delimiters")
    val hasAccessUnitDelimiters: Boolean = true,
    val hasCeaCaptions: Boolean = false,
    @param:p_2(name = "downloadExpiration")
    val downloadValidity: Int = 0,
    @param:p_2(name = "interlaced")
    val isInterlaced: Boolean = false,
    @param:p_2(name = "live")
    val isLive: Boolean,
    @param:ForceBoolean
    val isPinProtected: Boolean = false,
    @param:p_2(name = "allowSeek")
    val isSeekAllowed: Boolean,
    @param:p_2(name = "id")
    val itemId: Long,
    val liveWindowDuration: Int?,
    val offset: Int?,
    val manifestType: ManifestType?,
    val previewDuration: Int? = null,
    @param:p_2(name = "remoteChannelsUnicastId")
    val remoteChannelUnicastId: Long?,
    val sourceType: SourceType = SourceType.Unknown,
    val streamType: StreamType,
    @param:p_2(name = "subtitle")
    val subtitles: List<Track>,
    @param:p_2(name = "thumbnails")
    val thumbnailsManifest: ThumbnailsManifest?,
    @param:p_2(name = "type")
    val type: StreamKind,
    val url: String?,
    val videoProfiles: List<VideoProfile>
) {
    // Takes the first track flagged isDefault; the result is null for an empty list or one with no
    // default.
    val selectedAudio: Track? = audios.firstOrNull { it.isDefault }
    val selectedSubtitle: Track? = subtitles.firstOrNull { it.isDefault }
    // For example, a StreamKind.Live stream with itemId 42 yields "Live|42".
    val cacheKey: String = "${type.name}|$itemId"
    // With the default of 5 seconds this is 5000; a null duration stays null.
    val fallbackToUnicastDurationMillis: Long? = fallbackToUnicastDuration?.let {
        TimeUnit.SECONDS.toMillis(it)
    }
    // Zero or a negative validity counts as none.
    val hasDownloadValidity = downloadValidity > 0
    val liveWindowDurationMillis = liveWindowDuration?.let {
        TimeUnit.SECONDS.toMillis(liveWindowDuration.toLong())
    }

    // A Recording is always 0. Otherwise a positive follow wins over offset, so follow 90 gives
    // 90000 even if offset is also set, and when neither is positive the result is -1.
    val durationMillis: Long = when {
        type == StreamKind.Recording -> 0
        follow != null && follow > 0 ->
            TimeUnit.SECONDS.toMillis(follow.toLong())
        offset != null && offset > 0 ->
            TimeUnit.SECONDS.toMillis(offset.toLong())
        else -> -1
    }
    // For a Live stream, the value is the window minus the chosen offset, floored at 0. For
    // example, a window of 3600 with follow 600 gives 3000000, and an offset longer than the
    // window gives 0. A null window gives 0 whatever the offset is, while other kinds use the
    // offset itself.
    val startOffsetMillis: Long = if (type == StreamKind.Live) {
        liveWindowDurationMillis?.let { duration ->
            val offsetMillis = when {
                follow != null && follow > 0 ->
                    TimeUnit.SECONDS.toMillis(follow.toLong())
                offset != null && offset > 0 ->
                    TimeUnit.SECONDS.toMillis(offset.toLong())
                else -> 0L
            }
            maxOf(0L, duration - offsetMillis)
        } ?: 0L
    } else {
        when {
            follow != null && follow > 0 ->
                TimeUnit.SECONDS.toMillis(follow.toLong())
            offset != null && offset > 0 ->
                TimeUnit.SECONDS.toMillis(offset.toLong())
            else -> 0L
        }
    }

    // Measured from the start offset, so a preview of 30 on a non-live stream with offset 120 ends
    // at 150000.
    val previewEndMillis: Long? = previewDuration?.let {
        TimeUnit.SECONDS.toMillis(previewDuration.toLong()) + startOffsetMillis
    }

    // Null when the drms map has no entry under this key.
    val widevineDrmUrl: String? = drms["com.widevine.alpha"]
}

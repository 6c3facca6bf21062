/*
 * Converts between JSON objects and Stream instances with Moshi, mapping JSON keys such as
 * "edgesId" or "vendors_multicast_unicast_fallback" to Stream properties. Delegate adapters are
 * built once in the constructor and decode each value. fromJson collects the values into locals
 * and tracks in a bit mask which defaulted properties appeared. It then builds Stream through the
 * primary constructor, or through a synthetic constructor found by reflection and cached across
 * calls when defaults are needed. toJson writes the same keys back in a fixed order with the same
 * delegates, so reading and writing share one key-to-property mapping.
 */
package eu.obvano.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import model.ManifestType
import model.SourceType as ChannelSourceType
import model.StreamKind as ContentType
import model.StreamType

/**
 * Needs a Moshi instance that can resolve every delegate type, including adapters for the
 * DrmsQualifier and PinProtectedQualifier annotations; all lookups happen at construction, so an
 * unresolvable type fails here rather than during parsing.
 */
class StreamJsonAdapter(moshi: Moshi) : JsonAdapter<Stream>() {

    /**
     * selectName returns the position of a key in this list, so each name's index must equal its
     * case number in fromJson; adding or reordering a key here means moving the matching case too.
     * Keys not listed yield -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("adVmap", "audio", "broadcast_parameters", "drms", "edgesId", "vendors_multicast_unicast_fallback", "follow", "access_unit_delimiters", "hasCeaCaptions", "downloadExpiration", "interlaced", "live", "isPinProtected", "allowSeek", "id", "liveWindowDuration", "offset", "manifestType", "previewDuration", "remoteChannelsUnicastId", "sourceType", "streamType", "subtitle", "thumbnails", "type", "url", "videoProfiles")

    /**
     * Shared by "adVmap" and "url"; the last argument only names the property in Moshi's error
     * messages, and JSON null decodes to null.
     */
    private val adVmapUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "adVmapUrl")

    /**
     * Also reads the "subtitle" list, since both lists hold Track items.
     */
    private val audiosAdapter: JsonAdapter<List<Track>> = moshi.adapter(Types.newParameterizedType(List::class.java, Track::class.java), emptySet(), "audios")

    private val broadcastParametersAdapter: JsonAdapter<BroadcastParameters?> = moshi.adapter(BroadcastParameters::class.java, emptySet(), "broadcastParameters")

    /**
     * The DrmsQualifier annotation makes Moshi pick an adapter registered for that qualifier
     * instead of its plain map adapter.
     */
    private val drmsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java), setOf(DrmsQualifier()), "drms")

    /**
     * One Long? delegate serves "edgesId", "vendors_multicast_unicast_fallback" and
     * "remoteChannelsUnicastId"; javaObjectType asks for the boxed Long type rather than the
     * primitive.
     */
    private val edgeIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "edgeId")

    /**
     * Reused for every optional Int key: follow, liveWindowDuration, offset and previewDuration.
     */
    private val followAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "follow")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasAccessUnitDelimiters")

    private val downloadValidityAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "downloadValidity")

    /**
     * Same Boolean type as booleanAdapter but carries PinProtectedQualifier, so "isPinProtected"
     * goes through a qualifier-specific adapter in both directions.
     */
    private val pinProtectedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, setOf(PinProtectedQualifier()), "isPinProtected")

    private val itemIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "itemId")

    private val manifestTypeAdapter: JsonAdapter<ManifestType> = moshi.adapter(ManifestType::class.java, emptySet(), "manifestType")

    private val sourceTypeAdapter: JsonAdapter<ChannelSourceType> = moshi.adapter(ChannelSourceType::class.java, emptySet(), "sourceType")

    private val streamTypeAdapter: JsonAdapter<StreamType> = moshi.adapter(StreamType::class.java, emptySet(), "streamType")

    private val thumbnailsManifestAdapter: JsonAdapter<ThumbnailsManifest?> = moshi.adapter(ThumbnailsManifest::class.java, emptySet(), "thumbnailsManifest")

    private val typeAdapter: JsonAdapter<ContentType> = moshi.adapter(ContentType::class.java, emptySet(), "type")

    private val videoProfilesAdapter: JsonAdapter<List<VideoProfile>> = moshi.adapter(Types.newParameterizedType(List::class.java, VideoProfile::class.java), emptySet(), "videoProfiles")

    @Volatile
    private var constructorCache: Constructor<Stream>? = null

    /**
     * Reads one JSON object. A repeated key keeps its last value. Unknown keys are skipped. A
     * listed non-null property given JSON null fails with unexpectedNull, and an absent required
     * one fails with missingProperty once the object is consumed. No path here returns null.
     */
    override fun fromJson(reader: JsonReader): Stream? {
        var adVmapUrl: String? = null
        var audios: List<Track>? = null
        var broadcastParameters: BroadcastParameters? = null
        var drms: Map<String, String>? = null
        var edgeId: Long? = null
        var fallbackToUnicastDuration: Long? = null
        var follow: Int? = null
        // Non-null placeholders for defaulted properties: the synthetic constructor takes these as
        // primitives, and reflection cannot pass null for a primitive parameter; the value is
        // ignored whenever its mask bit stays set.
        var hasAccessUnitDelimiters: Boolean? = false
        var hasCeaCaptions: Boolean? = false
        var downloadValidity: Int? = 0
        var isInterlaced: Boolean? = false
        // Required properties start as null, so a missing key is detected only after the loop.
        var isLive: Boolean? = null
        var isPinProtected: Boolean? = false
        var isSeekAllowed: Boolean? = null
        var itemId: Long? = null
        var liveWindowDuration: Int? = null
        var offset: Int? = null
        var manifestType: ManifestType? = null
        var previewDuration: Int? = null
        var remoteChannelUnicastId: Long? = null
        var sourceType: ChannelSourceType? = null
        var streamType: StreamType? = null
        var subtitles: List<Track>? = null
        var thumbnailsManifest: ThumbnailsManifest? = null
        var type: ContentType? = null
        var url: String? = null
        var videoProfiles: List<VideoProfile>? = null
        reader.beginObject()
        // Each set bit marks a constructor parameter still needing its Kotlin default; bit i
        // belongs to parameter i, e.g. previewDuration is parameter 18, so reading it clears
        // 0x40000.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> adVmapUrl = adVmapUrlAdapter.fromJson(reader)
                1 -> audios = audiosAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("audios", "audio", reader)
                2 -> broadcastParameters = broadcastParametersAdapter.fromJson(reader)
                3 -> drms = drmsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("drms", "drms", reader)
                4 -> edgeId = edgeIdAdapter.fromJson(reader)
                5 -> {
                    // A present key clears bit 5 even when its value is JSON null, so an explicit
                    // null replaces the default while an absent key keeps it.
                    fallbackToUnicastDuration = edgeIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> follow = followAdapter.fromJson(reader)
                7 -> {
                    hasAccessUnitDelimiters = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasAccessUnitDelimiters", "access_unit_delimiters", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    hasCeaCaptions = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hasCeaCaptions", "hasCeaCaptions", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    downloadValidity = downloadValidityAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("downloadValidity", "downloadExpiration", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    isInterlaced = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isInterlaced", "interlaced", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                // isLive has no default, so it is not tracked in mask0; its absence is caught when
                // the constructor arguments are built.
                11 -> isLive = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isLive", "live", reader)
                12 -> {
                    isPinProtected = pinProtectedAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isPinProtected", "isPinProtected", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> isSeekAllowed = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isSeekAllowed", "allowSeek", reader)
                14 -> itemId = itemIdAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("itemId", "id", reader)
                15 -> liveWindowDuration = followAdapter.fromJson(reader)
                16 -> offset = followAdapter.fromJson(reader)
                17 -> manifestType = manifestTypeAdapter.fromJson(reader)
                18 -> {
                    previewDuration = followAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> remoteChannelUnicastId = edgeIdAdapter.fromJson(reader)
                20 -> {
                    // sourceType is defaulted but non-null: a present key must not be null, and
                    // reading it clears bit 20 (0x100000).
                    sourceType = sourceTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sourceType", "sourceType", reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> streamType = streamTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("streamType", "streamType", reader)
                22 -> subtitles = audiosAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subtitles", "subtitle", reader)
                23 -> thumbnailsManifest = thumbnailsManifestAdapter.fromJson(reader)
                24 -> type = typeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                25 -> url = adVmapUrlAdapter.fromJson(reader)
                26 -> videoProfiles = videoProfilesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("videoProfiles", "videoProfiles", reader)
                -1 -> {
                    // Both name and value must be skipped so the reader stays positioned at the
                    // next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFEBE85F is -1 with exactly the eight defaulted bits (5, 7, 8, 9, 10, 12, 18, 20)
        // cleared, meaning all of them were present. Example: if only "downloadExpiration" is
        // absent, bit 9 (0x200) stays set, mask0 is 0xFFEBEA5F, and the else branch runs.
        if (mask0 == 0xFFEBE85F.toInt()) {
            // Every property with a default value was present, call the primary constructor directly.
            return Stream(
                adVmapUrl = adVmapUrl,
                audios = audios ?: throw Util.missingProperty("audios", "audio", reader),
                broadcastParameters = broadcastParameters,
                drms = drms ?: throw Util.missingProperty("drms", "drms", reader),
                edgeId = edgeId,
                fallbackToUnicastDuration = fallbackToUnicastDuration,
                follow = follow,
                hasAccessUnitDelimiters = hasAccessUnitDelimiters as Boolean,
                hasCeaCaptions = hasCeaCaptions as Boolean,
                downloadValidity = downloadValidity as Int,
                isInterlaced = isInterlaced as Boolean,
                isLive = isLive ?: throw Util.missingProperty("isLive", "live", reader),
                isPinProtected = isPinProtected as Boolean,
                isSeekAllowed = isSeekAllowed
                    ?: throw Util.missingProperty("isSeekAllowed", "allowSeek", reader),
                itemId = itemId ?: throw Util.missingProperty("itemId", "id", reader),
                liveWindowDuration = liveWindowDuration,
                offset = offset,
                manifestType = manifestType,
                previewDuration = previewDuration,
                remoteChannelUnicastId = remoteChannelUnicastId,
                sourceType = sourceType as ChannelSourceType,
                streamType = streamType
                    ?: throw Util.missingProperty("streamType", "streamType", reader),
                subtitles = subtitles ?: throw Util.missingProperty("subtitles", "subtitle", reader),
                thumbnailsManifest = thumbnailsManifest,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                url = url,
                videoProfiles = videoProfiles
                    ?: throw Util.missingProperty("videoProfiles", "videoProfiles", reader)
            )
        } else {
            // Some defaulted properties are missing; use the synthetic default constructor with the mask.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Stream> = this.constructorCache ?: Stream::class.java.getDeclaredConstructor(String::class.java, List::class.java, BroadcastParameters::class.java, Map::class.java, Long::class.javaObjectType, Long::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaObjectType, Int::class.javaObjectType, ManifestType::class.java, Int::class.javaObjectType, Long::class.javaObjectType, ChannelSourceType::class.java, StreamType::class.java, List::class.java, ThumbnailsManifest::class.java, ContentType::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            // Arguments follow the 27 primary constructor parameters, then mask0 (one Int is
            // enough for 27 bits) and null for the DefaultConstructorMarker slot. Parameters whose
            // bit is still set receive their default, whatever placeholder is passed, so
            // sourceType may arrive as null here. Required checks run while the arguments are
            // built, so a missing one throws missingProperty before the constructor is invoked.
            return localConstructor.newInstance(
                adVmapUrl,
                audios ?: throw Util.missingProperty("audios", "audio", reader),
                broadcastParameters,
                drms ?: throw Util.missingProperty("drms", "drms", reader),
                edgeId,
                fallbackToUnicastDuration,
                follow,
                hasAccessUnitDelimiters,
                hasCeaCaptions,
                downloadValidity,
                isInterlaced,
                isLive ?: throw Util.missingProperty("isLive", "live", reader),
                isPinProtected,
                isSeekAllowed
                    ?: throw Util.missingProperty("isSeekAllowed", "allowSeek", reader),
                itemId ?: throw Util.missingProperty("itemId", "id", reader),
                liveWindowDuration,
                offset,
                manifestType,
                previewDuration,
                remoteChannelUnicastId,
                sourceType,
                streamType ?: throw Util.missingProperty("streamType", "streamType", reader),
                subtitles ?: throw Util.missingProperty("subtitles", "subtitle", reader),
                thumbnailsManifest,
                type ?: throw Util.missingProperty("type", "type", reader),
                url,
                videoProfiles ?: throw Util.missingProperty("videoProfiles", "videoProfiles", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Writes all 27 keys in declaration order under their JSON names, mirroring options so the
     * output can be read back. Null-valued properties such as adVmapUrl are emitted or dropped
     * according to the writer's serializeNulls setting. A null Stream is rejected; wrapping this
     * adapter with nullSafe() allows it.
     */
    override fun toJson(writer: JsonWriter, value_: Stream?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adVmap")
        adVmapUrlAdapter.toJson(writer, value_.adVmapUrl)
        writer.name("audio")
        audiosAdapter.toJson(writer, value_.audios)
        writer.name("broadcast_parameters")
        broadcastParametersAdapter.toJson(writer, value_.broadcastParameters)
        writer.name("drms")
        drmsAdapter.toJson(writer, value_.drms)
        writer.name("edgesId")
        edgeIdAdapter.toJson(writer, value_.edgeId)
        writer.name("vendors_multicast_unicast_fallback")
        // Reuses the Long? delegate for the fallback duration, as fromJson does.
        edgeIdAdapter.toJson(writer, value_.fallbackToUnicastDuration)
        writer.name("follow")
        followAdapter.toJson(writer, value_.follow)
        writer.name("access_unit_delimiters")
        booleanAdapter.toJson(writer, value_.hasAccessUnitDelimiters)
        writer.name("hasCeaCaptions")
        booleanAdapter.toJson(writer, value_.hasCeaCaptions)
        writer.name("downloadExpiration")
        downloadValidityAdapter.toJson(writer, value_.downloadValidity)
        writer.name("interlaced")
        booleanAdapter.toJson(writer, value_.isInterlaced)
        writer.name("live")
        booleanAdapter.toJson(writer, value_.isLive)
        writer.name("isPinProtected")
        // Uses the qualified delegate so writing matches how "isPinProtected" was read.
        pinProtectedAdapter.toJson(writer, value_.isPinProtected)
        writer.name("allowSeek")
        booleanAdapter.toJson(writer, value_.isSeekAllowed)
        writer.name("id")
        itemIdAdapter.toJson(writer, value_.itemId)
        writer.name("liveWindowDuration")
        followAdapter.toJson(writer, value_.liveWindowDuration)
        writer.name("offset")
        followAdapter.toJson(writer, value_.offset)
        writer.name("manifestType")
        manifestTypeAdapter.toJson(writer, value_.manifestType)
        writer.name("previewDuration")
        followAdapter.toJson(writer, value_.previewDuration)
        writer.name("remoteChannelsUnicastId")
        edgeIdAdapter.toJson(writer, value_.remoteChannelUnicastId)
        writer.name("sourceType")
        sourceTypeAdapter.toJson(writer, value_.sourceType)
        writer.name("streamType")
        streamTypeAdapter.toJson(writer, value_.streamType)
        writer.name("subtitle")
        audiosAdapter.toJson(writer, value_.subtitles)
        writer.name("thumbnails")
        thumbnailsManifestAdapter.toJson(writer, value_.thumbnailsManifest)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("url")
        adVmapUrlAdapter.toJson(writer, value_.url)
        writer.name("videoProfiles")
        videoProfilesAdapter.toJson(writer, value_.videoProfiles)
        writer.endObject()
    }

    /**
     * Capacity 28 is the exact length of "GeneratedJsonAdapter(Stream)".
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Stream").append(')')
    }
}

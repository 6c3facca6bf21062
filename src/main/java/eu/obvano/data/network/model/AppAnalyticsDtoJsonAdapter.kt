/*
 * Converts AppAnalyticsDto to and from JSON with Moshi, delegating each field to an adapter for
 * its type that is built once from the Moshi instance. Reading collects every known field into a
 * nullable local, skips unknown names, and then builds the object in one of two ways. If "time"
 * was present, the constructor is called directly. If not, a cached reflective defaults
 * constructor receives a bitmask so that the class's own Date() default fills the timestamp.
 * Writing emits all nine names in a fixed order.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import model.ContentType
import analytics.SelectionType
import java.lang.reflect.Constructor
import java.util.Date

class AppAnalyticsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppAnalyticsDto>() {
    /**
     * The order of these names sets the index that selectName returns, so the when branches in
     * fromJson must follow this order exactly.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contentId",
        "contentType", "devicesHash", "devicesIdentification", "rowType", "rowId", "time",
        "searchTerm", "selectionType")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "contentId")

    private val contentTypeAdapter: JsonAdapter<ContentType> =
        moshi.adapter(ContentType::class.java, emptySet(), "contentType")

    /**
     * Shared by both required string fields, deviceHash and deviceIdentification.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "deviceHash")

    /**
     * Shared by rowType and searchTerm, which accept null because they have no non-null
     * requirement.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "rowType")

    /**
     * Uses the boxed Long class so that a JSON null can be read as a Kotlin null for rowId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "rowId")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
        "timestamp")

    private val selectionTypeAdapter: JsonAdapter<SelectionType> =
        moshi.adapter(SelectionType::class.java, emptySet(), "selectionType")

    /**
     * Cached synthetic constructor that is resolved once on first use; it is volatile so that
     * another thread sees the assigned value, and a race at worst looks it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<AppAnalyticsDto>? = null

    override fun fromJson(reader: JsonReader): AppAnalyticsDto {
        var contentId: Long? = null
        var contentType: ContentType? = null
        var deviceHash: String? = null
        var deviceIdentification: String? = null
        var rowType: String? = null
        var rowId: Long? = null
        var timestamp: Date? = null
        var searchTerm: String? = null
        var selectionType: SelectionType? = null
        reader.beginObject()
        // One bit per constructor parameter; a set bit means "use the default". It starts with
        // every bit set, and only bit 6 (the timestamp, the seventh parameter) is ever cleared.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails here with unexpectedNull,
                    // while an absent field fails later with missingProperty.
                    contentId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentId", "contentId", reader)
                }
                1 -> {
                    contentType = contentTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentType", "contentType", reader)
                }
                2 -> {
                    deviceHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deviceHash", "devicesHash", reader)
                }
                3 -> {
                    deviceIdentification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deviceIdentification", "devicesIdentification", reader)

                }
                4 -> {
                    rowType = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    rowId = nullableLongAdapter.fromJson(reader)
                }
                6 -> {
                    // An explicit null for "time" is rejected, even though the property has a
                    // default; only leaving the key out triggers the default.
                    timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp", "time", reader)

                    // Clears bit 6 to record that the timestamp was supplied, for example -1 and
                    // ~0x40 gives -65.
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    searchTerm = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    selectionType = selectionTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "selectionType", "selectionType", reader)

                }
                -1 -> {
                    // Names that are not in options are dropped together with their values, so
                    // extra server fields do not cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffbf equals -65, meaning -1 with bit 6 cleared, so this path runs only when "time"
        // was read.
        if (mask0 == 0xffffffbf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            val nonnullId: Long = contentId ?: throw Util.missingProperty("contentId","contentId",
                reader)
            val nonnullContentType: ContentType = contentType ?: throw Util.missingProperty(
                "contentType", "contentType", reader)
            val nonnullDeviceHash: String = deviceHash ?: throw Util.missingProperty("deviceHash",
                "devicesHash", reader)
            val nonnullDeviceIdentification: String = deviceIdentification ?: throw
            Util.missingProperty("deviceIdentification", "devicesIdentification", reader)
            // It cannot be null here, because bit 6 is cleared only right after a non-null
            // timestamp is assigned.
            val nonnullTimestamp: Date = timestamp!!
            val nonnullSelectionType: SelectionType = selectionType ?: throw
            Util.missingProperty("selectionType", "selectionType", reader)

            return AppAnalyticsDto(
                contentId = nonnullId,
                contentType = nonnullContentType,
                deviceHash = nonnullDeviceHash,
                deviceIdentification = nonnullDeviceIdentification,
                rowType = rowType,
                rowId = rowId,
                timestamp = nonnullTimestamp,
                searchTerm = searchTerm,
                selectionType = nonnullSelectionType
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AppAnalyticsDto> =
                this.constructorRef ?:
                    AppAnalyticsDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                        ContentType::class.java, String::class.java, String::class.java,
                        String::class.java, Long::class.javaObjectType, Date::class.java,
                        String::class.java, SelectionType::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also<Constructor<AppAnalyticsDto>>({
                            this.constructorRef = it })
            // The timestamp passed here is null, and the still-set bit 6 in mask0 makes the
            // synthetic constructor replace it with Date(); the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                contentId ?: throw Util.missingProperty("contentId", "contentId", reader),
                contentType ?: throw Util.missingProperty("contentType", "contentType", reader),
                deviceHash ?: throw Util.missingProperty("deviceHash", "devicesHash", reader),
                deviceIdentification ?: throw Util.missingProperty("deviceIdentification",
                    "devicesIdentification", reader),
                rowType,
                rowId,
                timestamp,
                searchTerm,
                selectionType ?: throw Util.missingProperty("selectionType", "selectionType",
                    reader),
                mask0,
                null
            )
        }
    }

    /**
     * Non-null values only; the adapter must be wrapped with nullSafe() to accept null.
     */
    override fun toJson(writer: JsonWriter, value: AppAnalyticsDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contentId")
        longAdapter.toJson(writer, value.contentId)
        writer.name("contentType")
        contentTypeAdapter.toJson(writer, value.contentType)
        writer.name("devicesHash")
        stringAdapter.toJson(writer, value.deviceHash)
        writer.name("devicesIdentification")
        stringAdapter.toJson(writer, value.deviceIdentification)
        writer.name("rowType")
        nullableStringAdapter.toJson(writer, value.rowType)
        writer.name("rowId")
        nullableLongAdapter.toJson(writer, value.rowId)
        writer.name("time")
        // Written under the JSON name "time" so that the output matches what fromJson reads.
        dateAdapter.toJson(writer, value.timestamp)
        writer.name("searchTerm")
        nullableStringAdapter.toJson(writer, value.searchTerm)
        writer.name("selectionType")
        selectionTypeAdapter.toJson(writer, value.selectionType)
        writer.endObject()
    }

    /**
     * The capacity of 37 is only the initial size of the builder.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("AppAnalyticsDto")
        append(')')
    }
}

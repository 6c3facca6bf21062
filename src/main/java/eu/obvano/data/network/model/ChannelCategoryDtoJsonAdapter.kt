/*
 * Reads and writes ChannelCategoryDto under its snake_case JSON keys. fromJson loads the whole
 * object into a map first, so key order does not matter and unknown keys are ignored. toJson
 * writes the five keys in a fixed order.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ChannelCategoryDto's adapter, as Moshi's code generation makes it for its @JsonClass (names from its @Json). */
class ChannelCategoryDtoJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<ChannelCategoryDto>() {
    override fun fromJson(reader: JsonReader): ChannelCategoryDto {
        @Suppress("UNCHECKED_CAST")
        val json = reader.readJsonValue() as Map<String, Any?>
        return ChannelCategoryDto(
            description = json["channels_categories_description"] as String?,
            id = (json["channels_categories_id"] as Number?)?.toLong() ?: throw Util.missingProperty("id", "channels_categories_id", reader),
            image = json["channels_categories_image"] as String?,
            name = json["channels_categories_name"] as String? ?: throw Util.missingProperty("name", "channels_categories_name", reader),
            order = (json["order"] as Number?)?.toInt() ?: 0,
        )
    }

    override fun toJson(writer: JsonWriter, value: ChannelCategoryDto?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("channels_categories_description").value(value.description)
        writer.name("channels_categories_id").value(value.id)
        writer.name("channels_categories_image").value(value.image)
        writer.name("channels_categories_name").value(value.name)
        writer.name("order").value(value.order.toLong())
        writer.endObject()
    }
}

/*
 * Reads and writes EventDto under its snake_case JSON keys, delegating start and end to the Moshi
 * adapter for Date. fromJson loads the whole object into a map and pulls each field through small
 * typed helpers. The keys channels_id, id, image, title, start and end are required and throw
 * JsonDataException when absent or null; every other field may be null. toJson writes the required
 * keys first, then the optional ones.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

/** EventDto's adapter, as Moshi's code generation makes it for its @JsonClass (names from its @Json). */
class EventDtoJsonAdapter(moshi: Moshi) : JsonAdapter<EventDto>() {
    /**
     * Whichever Date adapter the Moshi instance has registered decides how dates are read and
     * written here.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java)

    override fun fromJson(reader: JsonReader): EventDto {
        @Suppress("UNCHECKED_CAST")
        val json = reader.readJsonValue() as Map<String, Any?>
        // These helpers return null for an absent key; their casts throw ClassCastException when a
        // value has the wrong JSON type.
        fun string(name: String) = json[name] as String?
        fun long(name: String) = (json[name] as Number?)?.toLong()
        fun int(name: String) = (json[name] as Number?)?.toInt()
        // Converts the raw map value through dateAdapter; an absent key or a null result throws,
        // naming the JSON key as both property and key.
        fun date(name: String) = json[name]?.let { dateAdapter.fromJsonValue(it) } ?: throw Util.missingProperty(name, name, reader)
        // Example: a JSON rating of 7.0 arrives as Double and becomes Int 7 through toInt, and a
        // missing episode key simply gives null.
        return EventDto(
            actors = string("actors"), categoryId = long("categories_id"), categoryName = string("categories_name"),
            channelId = long("channels_id") ?: throw Util.missingProperty("channelId", "channels_id", reader),
            description = string("description"), directors = string("directors"), end = date("end"),
            episode = string("episode"), follow = int("follow"), genres = string("genres"),
            id = long("id") ?: throw Util.missingProperty("id", "id", reader),
            image = string("image") ?: throw Util.missingProperty("image", "image", reader),
            imageHeight = int("image_height"), imageWidescreen = string("image_widescreen"),
            imageWidescreenHeight = int("image_widescreen_height"), imageWidescreenWidth = int("image_widescreen_width"),
            imageWidth = int("image_width"), imdbId = string("imdb_id"), imdbRating = (json["imdb_rating"] as Number?)?.toFloat(),
            origin = string("origin"), rating = int("rating"), released = string("released"), start = date("start"),
            subtitle = string("subtitle"), title = string("title") ?: throw Util.missingProperty("title", "title", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: EventDto?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("channels_id").value(value.channelId)
        writer.name("id").value(value.id)
        writer.name("title").value(value.title)
        writer.name("start")
        // Written through dateAdapter rather than value(), since JsonWriter has no Date overload.
        dateAdapter.toJson(writer, value.start)
        writer.name("end")
        dateAdapter.toJson(writer, value.end)
        writer.name("image").value(value.image)
        // Null optional values go through JsonWriter.value, which writes null or drops the key
        // depending on the writer's serializeNulls setting.
        writer.name("actors").value(value.actors)
        writer.name("categories_id").value(value.categoryId)
        writer.name("categories_name").value(value.categoryName)
        writer.name("description").value(value.description)
        writer.name("directors").value(value.directors)
        writer.name("episode").value(value.episode)
        writer.name("follow").value(value.follow)
        writer.name("genres").value(value.genres)
        writer.name("image_height").value(value.imageHeight)
        writer.name("image_widescreen").value(value.imageWidescreen)
        writer.name("image_widescreen_height").value(value.imageWidescreenHeight)
        writer.name("image_widescreen_width").value(value.imageWidescreenWidth)
        writer.name("image_width").value(value.imageWidth)
        writer.name("imdb_id").value(value.imdbId)
        writer.name("imdb_rating").value(value.imdbRating)
        writer.name("origin").value(value.origin)
        writer.name("rating").value(value.rating)
        writer.name("released").value(value.released)
        writer.name("subtitle").value(value.subtitle)
        writer.endObject()
    }
}

/*
 * Converts bookmark JSON to and from Kotlin objects without generated serializers.
 * JsonObjectSerializer decodes or encodes a whole JsonObject and hands it to a read or write
 * lambda. The private JsonObject extensions pull typed fields out and fail on missing or null
 * required keys. BookmarkDto can only be read, CreateBookmarkDto and EditBookmarkDto can only be
 * written, and the other direction throws SerializationException.
 */
package lanmeno.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A bookmark as the server lists it (GET api/bookmarks). Dates are ISO-8601 in the JSON. */
class BookmarkDto(
    val id: String,
    val href: String,
    val created: p5.f_2,
    val updated: p5.f_2,
    val state: Int,
    val loaded: Boolean,
    val url: String,
    val title: String,
    val siteName: String,
    val site: String,
    val authors: List<String>,
    val lang: String,
    val textDirection: String,
    val documentType: String,
    val type: String,
    val hasArticle: Boolean,
    val description: String,
    val isDeleted: Boolean,
    val isMarked: Boolean,
    val isArchived: Boolean,
    val labels: List<String>,
    val readProgress: Int,
    val wordCount: Int?,
    val readingTime: Int?,
    /** Keyed article, icon, image, log, props, thumbnail; a missing one is absent. */
    val resources: Map<String, ResourceDto>,
) {
    companion object {
        /**
         * Maps snake_case keys to the properties. text keeps a primitive's literal content, so a
         * numeric id 42 becomes "42". word_count and reading_time may be missing or null; every
         * other key is required, and resources must be an object whose values are objects.
         */
        @JvmStatic
        fun serializer(): KSerializer<BookmarkDto> = JsonObjectSerializer(read = { o ->
            BookmarkDto(
                o.text("id"), o.text("href"), o.instant("created"), o.instant("updated"), o.int("state"),
                o.bool("loaded"), o.text("url"), o.text("title"), o.text("site_name"), o.text("site"),
                o.texts("authors"), o.text("lang"), o.text("text_direction"), o.text("document_type"),
                o.text("type"), o.bool("has_article"), o.text("description"), o.bool("is_deleted"),
                o.bool("is_marked"), o.bool("is_archived"), o.texts("labels"), o.int("read_progress"),
                o.intOrNull("word_count"), o.intOrNull("reading_time"),
                o.field("resources").jsonObject.mapValues { (_, r) ->
                    val resource = r.jsonObject
                    // src is required, while width and height default to 0, so {"src":"a.png"}
                    // gives ResourceDto("a.png", 0, 0).
                    ResourceDto(resource.text("src"), resource.intOrNull("width") ?: 0, resource.intOrNull("height") ?: 0)
                },
            )
        })
    }
}

/** A file of a bookmark on the server; width and height are 0 where the server gives none. */
class ResourceDto(val src: String, val width: Int, val height: Int)

/** Body of POST api/bookmarks. */
class CreateBookmarkDto(val title: String, val url: String) {
    companion object {
        /**
         * Always writes both title and url; decoding a CreateBookmarkDto throws.
         */
        @JvmStatic
        fun serializer(): KSerializer<CreateBookmarkDto> = JsonObjectSerializer(write = { value ->
            buildJsonObject {
                put("title", JsonPrimitive(value.title))
                put("url", JsonPrimitive(value.url))
            }
        })
    }
}

/** Body of PATCH api/bookmarks/{id}: only the flags that are not null are sent. */
class EditBookmarkDto(val isMarked: Boolean?, val isArchived: Boolean?, val readProgress: Int?) {
    companion object {
        /**
         * Each null property is left out, so EditBookmarkDto(true, null, null) writes
         * {"is_marked":true}, and all nulls write {}.
         */
        @JvmStatic
        fun serializer(): KSerializer<EditBookmarkDto> = JsonObjectSerializer(write = { value ->
            buildJsonObject {
                value.isMarked?.let { put("is_marked", JsonPrimitive(it)) }
                value.isArchived?.let { put("is_archived", JsonPrimitive(it)) }
                value.readProgress?.let { put("read_progress", JsonPrimitive(it)) }
            }
        })
    }
}

/** Reads and writes a DTO through the JSON object the real Json decodes; a direction not given is refused. */
private class JsonObjectSerializer<T>(
    private val read: ((JsonObject) -> T)? = null,
    private val write: ((T) -> JsonObject)? = null,
) : KSerializer<T> {
    /**
     * Uses JsonObject's own descriptor, so a format sees each of these DTOs as a plain JSON
     * object.
     */
    override val descriptor = JsonObject.serializer().descriptor

    /**
     * Decodes the whole object first and then runs read. JsonObject's serializer needs a Json
     * decoder, so these DTOs decode only through the Json format.
     */
    override fun deserialize(decoder: Decoder): T =
        (read ?: throw SerializationException("This DTO is only sent"))(JsonObject.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: T) =
        JsonObject.serializer().serialize(encoder, (write ?: throw SerializationException("This DTO is only received"))(value))
}

/**
 * A missing key and an explicit null both fail, with the field's name in the message.
 */
private fun JsonObject.field(name: String): JsonElement =
    this[name]?.takeIf { it != JsonNull } ?: throw SerializationException("Field '$name' is required")

private fun JsonObject.text(name: String) = field(name).jsonPrimitive.content
private fun JsonObject.bool(name: String) = field(name).jsonPrimitive.boolean
private fun JsonObject.int(name: String) = field(name).jsonPrimitive.int
/**
 * Gives null when the key is absent or null, but a present value that is not an integer still
 * fails.
 */
private fun JsonObject.intOrNull(name: String) = this[name]?.takeIf { it != JsonNull }?.jsonPrimitive?.int
/**
 * Every array element must be a primitive, and its content is taken as text.
 */
private fun JsonObject.texts(name: String) = field(name).jsonArray.map { it.jsonPrimitive.content }
/**
 * Instant.parse accepts only the ISO instant form; other text throws DateTimeParseException rather
 * than SerializationException.
 */
private fun JsonObject.instant(name: String) = p5.f_2(java.time.Instant.parse(text(name)))

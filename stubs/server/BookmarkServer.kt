// Stand-in for the user's bookmark server (no served package does this work): a small working
// replacement on the JDK's HttpServer at 127.0.0.1, with the endpoints app.api.LanmenoApi declares.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Keeps users, tokens and bookmarks in memory and computes every answer from the requests.
 * The port comes from the setting `lanmeno.server.port` (0 or absent: a free port), users from
 * `lanmeno.server.users` ("name:password,name2:password2") or [addUser]. Each user of the setting starts
 * with the bookmarks of `lanmeno.server.bookmarks` ("url,url2"), created in that order.
 */
class BookmarkServer(port: Int = Integer.getInteger(PORT_SETTING, 0)) : AutoCloseable {
    private class User(val name: String, val password: String, val created: Instant)

    private class Bookmark(
        val id: String, val owner: String, val url: String, val title: String, val created: Instant,
        var updated: Instant, var isMarked: Boolean = false, var isArchived: Boolean = false,
        var readProgress: Int = 0,
    )

    private val users = LinkedHashMap<String, User>()
    private val tokens = HashMap<String, String>()
    private val bookmarks = LinkedHashMap<String, Bookmark>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        System.getProperty(USERS_SETTING)?.split(',')?.filter { ':' in it }?.forEach {
            addUser(it.substringBefore(':'), it.substringAfter(':'))
        }
        val seeds = System.getProperty(BOOKMARKS_SETTING)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
        users.keys.forEach { user -> seeds.forEach { create(user, buildJsonObject { put("url", it) }) } }
        http.createContext("/") { exchange -> synchronized(this) { handle(exchange) } }
        http.start()
    }

    /** The base URL to enter as the server URL in the app. */
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    @Synchronized
    fun addUser(name: String, password: String) {
        users[name] = User(name, password, Instant.now())
    }

    override fun close() = http.stop(0)

    private class Answer(val status: Int, val body: String, val type: String = "application/json", val headers: Map<String, String> = emptyMap())

    private fun handle(exchange: HttpExchange) {
        val answer = try {
            route(exchange)
        } catch (e: IllegalArgumentException) {
            error(400, e.message ?: "Bad request")
        }
        exchange.responseHeaders.add("Content-Type", answer.type)
        answer.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        val bytes = answer.body.toByteArray()
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun route(exchange: HttpExchange): Answer {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path.trimEnd('/')
        if (method == "POST" && path == "/api/auth") return login(body(exchange))
        val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
            ?: return error(401, "Unauthorized")
        val parts = path.removePrefix("/api/bookmarks").split('/').filter { it.isNotEmpty() }
        return when {
            method == "GET" && path == "/api/profile" -> profile(users.getValue(user))
            !path.startsWith("/api/bookmarks") -> error(404, "Not found")
            parts.isEmpty() && method == "GET" -> list(user, query(exchange.requestURI))
            parts.isEmpty() && method == "POST" -> create(user, body(exchange))
            else -> {
                val bookmark = bookmarks[parts[0]]?.takeIf { it.owner == user } ?: return error(404, "Not found")
                when {
                    parts.size == 1 && method == "PATCH" -> update(bookmark, body(exchange))
                    parts.size == 1 && method == "DELETE" -> Answer(204, "").also { bookmarks.remove(bookmark.id) }
                    parts.size == 2 && parts[1] == "article" && method == "GET" -> Answer(200, article(bookmark), "text/html; charset=utf-8")
                    else -> error(405, "Method not allowed")
                }
            }
        }
    }

    private fun login(request: JsonObject): Answer {
        val name = request.text("username")
        val password = request.text("password")
        request.text("application") // required, as the app always sends it
        val user = users[name]?.takeIf { it.password == password } ?: return error(403, "Invalid user and/or password")
        val token = UUID.randomUUID().toString()
        tokens[token] = user.name
        return Answer(201, buildJsonObject { put("id", token.take(8)); put("token", token) }.toString())
    }

    private fun profile(user: User) = Answer(200, buildJsonObject {
        put("provider", buildJsonObject { put("name", "stand-in bookmark server") })
        put("user", buildJsonObject {
            put("username", user.name)
            put("email", "${user.name}@127.0.0.1")
            put("created", user.created.toString())
            put("updated", user.created.toString())
            put("settings", buildJsonObject { put("lang", "en") })
        })
    }.toString())

    private fun list(user: String, query: Map<String, String>): Answer {
        val limit = query["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: 50
        val offset = query["offset"]?.toIntOrNull()?.takeIf { it >= 0 } ?: 0
        val search = query["search"]
        val mine = bookmarks.values.filter { it.owner == user }
            .filter { search == null || it.title.contains(search, true) || it.url.contains(search, true) }
            .sortedByDescending { it.created }
        val page = mine.drop(offset).take(limit)
        val headers = mapOf(
            "total-count" to mine.size.toString(),
            "total-pages" to maxOf(1, (mine.size + limit - 1) / limit).toString(),
            "current-page" to (offset / limit + 1).toString(),
        )
        return Answer(200, JsonArray(page.map { json(it) }).toString(), headers = headers)
    }

    private fun create(user: String, request: JsonObject): Answer {
        val url = request.text("url")
        val host = runCatching { URI(url).host }.getOrNull()
        if (host == null || !url.startsWith("http")) return error(422, "Invalid URL: $url")
        // No page is ever fetched: a title missing from the request becomes the URL's host, and
        // the article served later is built only from this title and URL, whereas the bookmark
        // server takes title and article from the saved page.
        val title = request["title"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() } ?: host
        val now = Instant.now().let { latest -> bookmarks.values.maxOfOrNull { it.created }?.takeIf { it >= latest }?.plusMillis(1) ?: latest }
        val bookmark = Bookmark(UUID.randomUUID().toString().take(12), user, url, title, now, now)
        bookmarks[bookmark.id] = bookmark
        return Answer(202, buildJsonObject { put("status", 202); put("message", "Link submitted") }.toString(),
            headers = mapOf("Location" to "${this.url}/api/bookmarks/${bookmark.id}", "bookmark-id" to bookmark.id))
    }

    private fun update(bookmark: Bookmark, request: JsonObject): Answer {
        request["is_marked"]?.jsonPrimitive?.booleanOrNull?.let { bookmark.isMarked = it }
        request["is_archived"]?.jsonPrimitive?.booleanOrNull?.let { bookmark.isArchived = it }
        request["read_progress"]?.jsonPrimitive?.intOrNull?.let {
            require(it in 0..100) { "read_progress must be between 0 and 100" }
            bookmark.readProgress = it
        }
        bookmark.updated = Instant.now()
        return Answer(200, buildJsonObject {
            put("id", bookmark.id)
            put("updated", bookmark.updated.toString())
            // Echoes every field sent, yet only is_marked, is_archived and read_progress are
            // stored, so a changed title or labels come back in this answer but never persist,
            // unlike on the bookmark server.
            request.forEach { (key, value) -> put(key, value) }
        }.toString())
    }

    /** What a saved page is, from its URL's file extension: "photo", "video" or "article". */
    private fun type(bookmark: Bookmark): String =
        when (URI(bookmark.url).path.orEmpty().substringAfterLast('/').substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg", "png", "gif", "webp" -> "photo"
            "mp4", "webm", "mov" -> "video"
            else -> "article"
        }

    private fun article(bookmark: Bookmark) = if (type(bookmark) == "video") {
        "<video controls src=\"${escape(bookmark.url)}\"></video>"
    } else {
        "<section><h1>${escape(bookmark.title)}</h1><p>Saved from <a href=\"${escape(bookmark.url)}\">${escape(bookmark.url)}</a>.</p></section>"
    }

    private fun json(bookmark: Bookmark): JsonObject {
        val href = "$url/api/bookmarks/${bookmark.id}"
        val host = URI(bookmark.url).host
        val type = type(bookmark)
        val words = article(bookmark).replace(Regex("<[^>]*>"), " ").split(Regex("\\s+")).count { it.isNotEmpty() }
        return buildJsonObject {
            put("id", bookmark.id)
            put("href", href)
            put("created", bookmark.created.toString())
            put("updated", bookmark.updated.toString())
            // Every bookmark is reported loaded at once, with no loading phase as on the bookmark
            // server, which reads the page after its 202 answer.
            put("state", 0)
            put("loaded", true)
            put("url", bookmark.url)
            put("title", bookmark.title)
            put("site_name", host)
            put("site", host)
            put("authors", JsonArray(emptyList()))
            put("lang", "en")
            put("text_direction", "ltr")
            put("document_type", type)
            put("type", type)
            put("has_article", true)
            put("description", "")
            put("is_deleted", false)
            put("is_marked", bookmark.isMarked)
            put("is_archived", bookmark.isArchived)
            put("labels", JsonArray(emptyList()))
            put("read_progress", bookmark.readProgress)
            put("word_count", words)
            put("reading_time", (words + 199) / 200)
            put("resources", buildJsonObject {
                put("article", buildJsonObject { put("src", "$href/article") })
                if (type == "photo") {
                    // Width and height are always 0, as the image is never loaded.
                    put("image", buildJsonObject { put("src", bookmark.url); put("width", 0); put("height", 0) })
                }
                // The log and props links are listed, but route answers them with 405.
                put("log", buildJsonObject { put("src", "$href/log") })
                put("props", buildJsonObject { put("src", "$href/props.json") })
            })
        }
    }

    private fun error(status: Int, message: String) =
        Answer(status, buildJsonObject { put("status", status); put("message", message) }.toString())

    private fun body(exchange: HttpExchange): JsonObject = try {
        Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
    } catch (e: Exception) {
        throw IllegalArgumentException("Body must be a JSON object")
    }

    private fun query(uri: URI): Map<String, String> = uri.rawQuery.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun JsonObject.text(name: String): String =
        (this[name] as? JsonPrimitive)?.contentOrNull ?: throw IllegalArgumentException("$name is required")

    private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    companion object {
        const val PORT_SETTING = "lanmeno.server.port"
        const val USERS_SETTING = "lanmeno.server.users"
        const val BOOKMARKS_SETTING = "lanmeno.server.bookmarks"
    }
}

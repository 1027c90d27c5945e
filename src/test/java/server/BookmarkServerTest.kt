/*
 * Runs BookmarkServer inside use, so it is closed when the test ends. The test registers a user,
 * logs in over HTTP and sends the returned token as a Bearer header on every later call. Three
 * bookmarks are posted, then the list is fetched and indexed by URL, so the checks do not depend
 * on the order the server returns them in.
 */
package server

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The stand-in server tells a saved page's type from its URL: photo, video, else article. */
class BookmarkServerTest {
    @Test
    fun typeComesFromTheUrlsFileExtension() = BookmarkServer(0).use { server ->
        server.addUser("ann", "secret")
        val http = HttpClient.newHttpClient()
        // Every request goes through method() with a string body, an empty one for GET, and the
        // Authorization header is added only when a token is given.
        fun send(method: String, path: String, body: String = "", token: String? = null): String {
            val request = HttpRequest.newBuilder(URI(server.url + path))
                .method(method, HttpRequest.BodyPublishers.ofString(body))
            token?.let { request.header("Authorization", "Bearer $it") }
            return http.send(request.build(), HttpResponse.BodyHandlers.ofString()).body()
        }
        val login = send("POST", "/api/auth", """{"username":"ann","password":"secret","application":"a"}""")
        val token = Json.parseToJsonElement(login).jsonObject["token"]!!.jsonPrimitive.content
        // The upper-case .JPG link must still count as a photo. The third link ends in mp4 with no
        // dot and must stay an article, so the file extension decides, not a word in the path.
        for (url in listOf("https://pics.example.org/cat.JPG", "https://media.example.org/clip.mp4", "https://example.org/mp4"))
            send("POST", "/api/bookmarks", """{"url":"$url"}""", token)

        val list = Json.parseToJsonElement(send("GET", "/api/bookmarks", token = token)).jsonArray.map { it.jsonObject }
        val byUrl = list.associateBy { it["url"]!!.jsonPrimitive.content }
        fun type(url: String) = byUrl.getValue(url)["type"]!!.jsonPrimitive.content
        assertEquals(listOf("photo", "video", "article"), listOf(type("https://pics.example.org/cat.JPG"),
            type("https://media.example.org/clip.mp4"), type("https://example.org/mp4")))
        val photo = byUrl.getValue("https://pics.example.org/cat.JPG")
        assertEquals("photo", photo["document_type"]!!.jsonPrimitive.content)
        // A photo's image resource points at the link itself, while the article gets no image
        // entry.
        assertEquals("https://pics.example.org/cat.JPG", photo["resources"]!!.jsonObject["image"]!!.jsonObject["src"]!!.jsonPrimitive.content)
        assertNull(byUrl.getValue("https://example.org/mp4")["resources"]!!.jsonObject["image"])
        val video = byUrl.getValue("https://media.example.org/clip.mp4")["id"]!!.jsonPrimitive.content
        // A video's article endpoint wraps the link in an HTML video element with controls.
        assertTrue(send("GET", "/api/bookmarks/$video/article", token = token)
            .contains("<video controls src=\"https://media.example.org/clip.mp4\">"))
    }
}

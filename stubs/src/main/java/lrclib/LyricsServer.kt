// Stands in for the lyrics API server (lrclib.net): a small HTTP server on 127.0.0.1 that answers
// GET /api/get?track_name=..&artist_name=..&album_name=.. from the data file lrclib/tracks.json.
package lrclib

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder

class LyricsServer private constructor(private val server: HttpServer, private val tracks: List<JsonObject>) {
    /** The base URL to give the client, e.g. http://127.0.0.1:40123/ */
    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    /** The path and query of every request answered, oldest first. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun stop() {
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val uri = exchange.requestURI
            requests.add(uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: ""))
            val query = parseQuery(uri.rawQuery)
            val (status, body) = when {
                exchange.requestMethod != "GET" -> 405 to error(405, "MethodNotAllowed", "Only GET is served")
                uri.path != "/api/get" -> 404 to error(404, "NotFound", "No such endpoint")
                query["track_name"].isNullOrEmpty() || query["artist_name"].isNullOrEmpty() ->
                    400 to error(400, "QueryParseError", "track_name and artist_name are required")
                else -> find(query)?.let { 200 to it.toString() }
                    ?: (404 to error(404, "TrackNotFound", "Failed to find specified track"))
            }
            val bytes = body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    /**
     * A track matches on case-insensitive track and artist names, plus the album name when one is
     * given; any duration in the query is ignored here, though lrclib's own endpoint also uses the
     * track's duration to pick a match.
     */
    private fun find(query: Map<String, String>): JsonObject? {
        fun field(track: JsonObject, name: String) = track[name]?.jsonPrimitive?.content.orEmpty()
        return tracks.firstOrNull { track ->
            field(track, "trackName").equals(query["track_name"], ignoreCase = true) &&
                field(track, "artistName").equals(query["artist_name"], ignoreCase = true) &&
                (query["album_name"].isNullOrEmpty() || field(track, "albumName").equals(query["album_name"], ignoreCase = true))
        }
    }

    private fun error(code: Int, name: String, message: String): String =
        """{"code":$code,"name":"$name","message":"$message"}"""

    companion object {
        const val DATA_FILE: String = "lrclib/tracks.json"

        /** Starts a server on 127.0.0.1 (port 0 picks a free one) answering from the data file. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): LyricsServer {
            val text = LyricsServer::class.java.classLoader.getResourceAsStream(DATA_FILE)
                ?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: error("missing resource $DATA_FILE")
            val tracks = (Json.parseToJsonElement(text) as JsonArray).map { it as JsonObject }
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = LyricsServer(http, tracks)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
                val key = pair.substringBefore('=')
                val value = pair.substringAfter('=', "")
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }

        /** Runs the server until the process ends: args[0] is the port (default 8089). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8089)
            println("lyrics stand-in server at ${server.baseUrl}")
        }
    }
}

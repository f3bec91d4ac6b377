/*
 * Fetches lyrics for a track over HTTP and wraps the outcome in a Result. A copy of the given
 * client gets LyricsEndpoint's base URL as a default, so each request adds only the FetchParams
 * resource. Error responses become LyricsFailure, other errors LyricsException, while cancellation
 * is rethrown.
 */
package app.lyrics

import api.FetchParams
import app.lyrics2.LyricData
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.resources.get
import java.util.concurrent.CancellationException

class LyricsRepository(
    baseClient: HttpClient,
) : LyricsApi {
    private val client: HttpClient = baseClient.config {
        defaultRequest {
            url(LyricsEndpoint.baseUrl())
        }
    }

    override suspend fun fetchLyrics(
        trackName: String,
        artistName: String,
        albumName: String
    ): Result<LyricData> = try {
        val response = client.get(
            FetchParams(
                trackName,
                artistName,
                albumName
            )
        ).body<LyricData>()

        Result.success(response)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being caught below by Throwable
        // and returned as a failure.
        throw e
    } catch (e: ResponseException) {
        val symbol = e.response.status.value
        // A null message becomes the text "null" here, not an empty string.
        val exceptionMessage = e.message.toString()
        Result.failure(LyricsFailure(exceptionMessage))
    } catch (e: Throwable) {
        val exceptionMessage = e.message.toString()
        Result.failure(LyricsException(exceptionMessage))
    }
}

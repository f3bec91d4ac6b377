/*
 * Checks that LyricsRepository fetches lyrics from a LyricsServer started afresh for each test,
 * and how it reports failures. setUp sets LyricsEndpoint.PROPERTY to the server's base URL before
 * any repository is built, and tearDown stops the server and clears the property. A found track
 * returns its synced lyrics, an error status gives a LyricsFailure, and a stopped server gives a
 * LyricsException.
 */
package app.lyrics

import android.app.Application
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import lrclib.LyricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Lyrics fetched from the lyrics API, here the stand-in server on this machine.
// The plain Application hosts this test: the job is built directly, without the Koin start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsRepositoryTest {
    private lateinit var server: LyricsServer

    @Before
    fun setUp() {
        server = LyricsServer.start()
        // The URL is only known once the server has started, so the property is set after start.
        System.setProperty(LyricsEndpoint.PROPERTY, server.baseUrl)
    }

    @After
    fun tearDown() {
        server.stop()
        // System properties are JVM-wide, so the URL is cleared to keep it out of later tests.
        System.clearProperty(LyricsEndpoint.PROPERTY)
    }

    private fun repository() = LyricsRepository(
        HttpClient(OkHttp) {
            // With expectSuccess, Ktor throws on a non-2xx answer, which the failure test relies
            // on.
            expectSuccess = true
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        },
    )

    @Test
    fun fetchesTheLyricsOfTheTrackAskedFor() = runBlocking {
        val lyrics = repository().fetchLyrics("Neon Harbor", "The Welretro Band", "Night Drive").getOrThrow()

        assertEquals("Neon Harbor", lyrics.trackName)
        assertTrue(lyrics.syncedLyrics.startsWith("[00:05.00] Lights on the water"))
    }

    @Test
    fun anAnswerWithAnErrorStatusIsALyricsFailureAndNoAnswerALyricsException() = runBlocking {
        val unknown = repository().fetchLyrics("No Such Song", "Nobody", "Nothing").exceptionOrNull()
        // Passing the result as the message shows the actual exception, or null, if the check
        // fails.
        assertTrue(unknown.toString(), unknown is LyricsFailure)

        // Once stopped, the server refuses the next request, so it cannot return an answer.
        server.stop()
        val unreachable = repository().fetchLyrics("Neon Harbor", "The Welretro Band", "Night Drive").exceptionOrNull()
        assertTrue(unreachable.toString(), unreachable is LyricsException)
    }
}

package lyricsrepo

import app.lyrics.LyricsApi
import app.lyrics.LyricsRepository
import io.ktor.client.HttpClient

/** The lyrics repository as the DI module binds it: lookups go to the lyrics API through [LyricsRepository]. */
class LyricsRepositoryImpl(client: HttpClient) : LyricsApi by LyricsRepository(client)

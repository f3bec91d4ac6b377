package lyricsapi

import app.lyrics.LyricsApi
import app.lyrics.LyricsRepository
import io.ktor.client.HttpClient

/** The lyrics API as the DI module binds it: the Ktor client of [LyricsRepository] over the shared HttpClient. */
class LyricsApiImpl(client: HttpClient) : LyricsApi by LyricsRepository(client)

package app.lyrics

import app.lyrics2.LyricData

/** Looks up the lyrics of one track by its names. */
interface LyricsApi {
    suspend fun fetchLyrics(
        trackName: String,
        artistName: String,
        albumName: String
    ): Result<LyricData>
}

package app.model

import model.Album
import model.Artist
import model.Genre

/**
 * What one media store read produced. A full sync fills audios and videos with the audio tracks and
 * videos; a partial sync passes the changed uri lists through in those two places.
 */
data class MediaSnapshot(
    val audios: List<*>,
    val albums: List<Album>,
    val artists: List<Artist>,
    val genres: List<Genre>,
    val videos: List<*>,
)

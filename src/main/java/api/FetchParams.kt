package api

import io.ktor.resources.Resource
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The lyrics API's lookup of one track: GET api/get?track_name=..&artist_name=..&album_name=..,
 * answered with one LyricData record.
 */
@Serializable
@Resource("/api/get")
class FetchParams(
    @SerialName("track_name") val trackName: String,
    @SerialName("artist_name") val artistName: String,
    @SerialName("album_name") val albumName: String,
)

package app.coroutine

import app.data.MediaEntity
import app.data.PlayListWithMediaCount
import app.database.entity.AlbumEntity
import app.database.entity.ArtistEntity
import app.database.entity.AudioEntity
import app.database.entity.IdTextPair
import app.database.entity.VideoEntity
import app.util2.AppUtils

// FlowStepper calls the entity mappers of AppUtils in the static form the Java callers use
// (AppUtils.toCoreCue(entity)); AppUtils declares them as extensions in its companion. These hand
// each call on to the mapper AppUtils declares (toCoreItem for an album is toCoreEntry, toCoreMedia
// is MediaEntity.toCoreItem).

fun AppUtils.Companion.toCoreStatus(entity: PlayListWithMediaCount) = with(AppUtils) { entity.toCoreStatus() }

fun AppUtils.Companion.toCoreItem(entity: AlbumEntity) = with(AppUtils) { entity.toCoreEntry() }

fun AppUtils.Companion.toCoreCue(entity: ArtistEntity) = with(AppUtils) { entity.toCoreCue() }

fun AppUtils.Companion.toCoreArtist(entity: IdTextPair) = with(AppUtils) { entity.toCoreArtist() }

fun AppUtils.Companion.toCoreMedia(entity: MediaEntity) = with(AppUtils) { entity.toCoreItem() }

@Suppress("UNCHECKED_CAST")
fun AppUtils.Companion.toCoreTracks(entities: List<*>) = AppUtils.toCoreTracks(entities as List<AudioEntity>)

@Suppress("UNCHECKED_CAST")
fun AppUtils.Companion.toCoreEpisodes(entities: List<*>) = AppUtils.toCoreEpisodes(entities as List<VideoEntity>)

package player.layout

import activity.ComponentActivity
import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.coroutines.CompositionLocals
import app.genre.MediaItem
import app.genre.PlaybackState2
import app.genre.RepeatMode
import app.lyrics3.SeekToTime
import app.library.MediaControllerRepository
import app.options.OptionItem
import app.outcome.CompositeService
import app.outcome.PlaybackControls
import app.ui.player.PlayerEvent
import com.google.android.gms.internal.measurement.k4_2
import foundation.Foundation
import functions.ResourceSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import library.LibraryEvents
import org.koin.core.context.GlobalContext
import settings.showSleepTimer
import state.ExpandValue
import ui.LayoutModifier
import unit.Density

/**
 * The player over the routes (home.HomeScreenKt shows it below the navigation host): nothing while
 * nothing plays, else PlayerWrapper over the service's player state and a PlayerLayout that starts
 * collapsed to the bar. A tap on the bar opens the full player, back closes it again. The buttons'
 * PlayerEvents and a seek (SeekToTime) go to the service's controls, the favourite to its favourites.
 */
fun PlayerSheet() {
    val composer = currentComposer
    val service = composer.consume(LibraryEvents.libraryNavigator) as CompositeService
    val track = observe(service) { observeTrack() }.collectAsState(null).value as MediaItem?
    val state = observe(service) { observeState() }.collectAsState(PlaybackState2.PAUSED).value as PlaybackState2
    val repeat = observe(service) { observeRepeat() }.collectAsState(RepeatMode.REPEAT_OFF).value as RepeatMode
    val shuffle = service.currentState().collectAsState().value as Boolean
    val progress = observe(service) { observeProgress() }.collectAsState(0f).value as Float
    val duration = observe(service) { observePlaying() }.collectAsState(0L).value as Long
    val scope = rememberCoroutineScope()
    val density = CompositionLocals.localDensity.current as Density
    val layout = remember {
        val metrics = (composer.consume(CompositionLocals.localContext) as Context).resources.displayMetrics
        val width = metrics.widthPixels / metrics.density
        val height = metrics.heightPixels / metrics.density
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        PlayerLayout(ExpandValue.Collapse, SizeMode.Shrink, size, 0, 0f, density, scope)
    }
    player.VideoSessions(service)
    // A video picked opens at once (the collapse button leaves it to the bar).
    androidx.compose.runtime.LaunchedEffect(track) { if (track is app.genre.VideoItemModel) layout.expandState.snapTo(ExpandValue.Expand) }
    if (track == null) {
        return
    }
    val favourite = remember(service, track) { service.observeMediaItem(track) as Flow<Any?> }.collectAsState(false).value == true
    val expanded = layout.isExpanded()
    ComponentActivity.onBack(layout) {
        layout.isExpanded().also { if (it) layout.expandState.snapTo(ExpandValue.Collapse) }
    }
    val expand = snap(layout, ExpandValue.Expand)
    val modifier = if (expanded) null else Foundation.clickable(null, true, null, expand, 0)
    val onEvent: (Any?) -> Unit = { event ->
        when (event) {
            PlayerEvent.PLAY_PAUSE -> if (state == PlaybackState2.PLAYING) service.pause() else service.play()
            PlayerEvent.NEXT -> service.skipNext()
            PlayerEvent.PREVIOUS -> service.skipPrevious()
            PlayerEvent.SHUFFLE -> service.setShuffle(!shuffle)
            // Off, then all, then one, then off again.
            PlayerEvent.REPEAT -> service.setRepeatMode(when (repeat) {
                RepeatMode.REPEAT_OFF -> RepeatMode.REPEAT_ALL
                RepeatMode.REPEAT_ALL -> RepeatMode.REPEAT_ONE
                else -> RepeatMode.REPEAT_OFF
            })
            // The top bar's timer button (SeekLambda kind 9): the sleep timer's popups, on the popup scope.
            OptionItem.SLEEP_TIMER -> scope.launch {
                val player = (GlobalContext.get().get<PlaybackControls>() as MediaControllerRepository).controller
                showSleepTimer(GlobalContext.get().get(), service) { player.duration - player.currentPosition }
            }
            PlayerEvent.FAVOURITE -> scope.launch { service.addToFavorites(track) }
            is SeekToTime -> service.seek(event.time)
        }
    }
    val collapse = snap(layout, ExpandValue.Collapse)
    if (expanded && track is app.genre.VideoItemModel) {
        return player.VideoPlayer(track.name, "", duration, progress, shuffle, state, repeat, service, onEvent, collapse)
    }
    PlayerWrapper(layout, true, track, modifier as LayoutModifier?, repeat, shuffle, state, favourite, expanded,
        track.name, k4_2.E(track), progress, duration, onEvent, collapse, expand, 0)
        .invoke(composer, 0)
}

/** The service's flow that [open] gives, made once a service. */
private fun observe(service: CompositeService, open: CompositeService.() -> Any): Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    return remember(service) { service.open() } as Flow<Any?>
}

/** Moves the player to [value] at once (the stand-in does not animate). */
private fun snap(layout: PlayerLayout, value: ExpandValue) = object : ResourceSource {
    override fun invoke(): Any = layout.expandState.snapTo(value)
}

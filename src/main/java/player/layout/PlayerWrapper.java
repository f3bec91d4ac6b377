/*
 * Stores sixteen player-item values and, when invoked as a two-argument function, passes them
 * unchanged to renderStyledItem and returns Unit. The constructor's changed argument is not
 * stored.
 */
package player.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;
import kotlin.Unit;
import app.genre.MediaItem;
import app.genre.PlaybackState2;
import media.PlaybackStyle;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.support2.Helpers;
import ui.LayoutModifier;

public final class PlayerWrapper implements Function2 {
	public final PlayerLayout layout;
	public final boolean expanded;
	public final MediaItem mediaState;
	public final LayoutModifier modifier;
	public final PlaybackStyle shape;
	public final boolean isPlaying;
	public final PlaybackState2 playbackState;
	public final boolean showControls;
	public final boolean isCompact;
	public final String title;
	public final String subtitle;
	public final float progress;
	public final long duration;
	public final Function1 onSeek;
	public final ResourceSource onPlayPause;
	public final ResourceSource onLongPress;

	public PlayerWrapper(PlayerLayout layout,
				  boolean expanded,
				  MediaItem mediaItem,
				  LayoutModifier modifier,
				  PlaybackStyle shape,
				  boolean isPlaying,
				  PlaybackState2 playbackState,
				  boolean showControls,
				  boolean isCompact,
				  String title,
                  String subtitle,
				  float progress,
				  long duration,
				  Function1 onSeek,
				  ResourceSource onPlayPause,
				  ResourceSource onLongPress,
				  int changed) {
		this.layout = layout;
		this.expanded = expanded;
		this.mediaState = mediaItem;
		this.modifier = modifier;
		this.shape = shape;
		this.isPlaying = isPlaying;
		this.playbackState = playbackState;
		this.showControls = showControls;
		this.isCompact = isCompact;
		this.title = title;
		this.subtitle = subtitle;
		this.progress = progress;
		this.duration = duration;
		this.onSeek = onSeek;
		this.onPlayPause = onPlayPause;
		this.onLongPress = onLongPress;
	}

	@Override
	public final Object invoke(Object paramComposer, Object changedArg) {
		// An argument that is not a Composer fails this cast before anything is rendered.
		Composer composer = (Composer) paramComposer;
		int changedInstance = ComposerHelpers.currentKeyHash(1);
		// The modifier and the two callbacks are cast to app.modifier.LayoutModifier and
		// Function0. An object that does not implement those types throws ClassCastException at
		// this call.
		app.support2.HelpersKt.renderStyledItem(layout, expanded, mediaState, (app.modifier.LayoutModifier) modifier, shape, isPlaying, playbackState, showControls, isCompact, title, subtitle, progress, duration, onSeek, (kotlin.jvm.functions.Function0) onPlayPause, (kotlin.jvm.functions.Function0) onLongPress);
		return Unit.INSTANCE;
	}
}

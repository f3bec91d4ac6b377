package android.support.v4.media.session;

import app.genre.Lyrics;
import app.outcome.CompositeService;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.l1_2;

import com.google.android.gms.internal.measurement.h5_2;

import functions.ResourceSource;

import library.LibraryEvent;
import library.LibraryEvents;

import lyrics.state.HeaderSource;
import lyrics.state.LyricsActionHandler;
import lyrics.state.LyricsError;
import lyrics.state.LyricsLoaded;
import lyrics.state.LyricsLoading;
import lyrics.state.ViewModelFactory;

/**
 * The full player's lyrics pane (the LYRICS tab of the queue panel, ComposableSlot 20), the app's
 * own composable under a shrunk name: the playing song's lyrics as the lyrics presenter
 * (lyrics.state.LyricsViewModel kind 0, which ViewModelFactory kind 0 makes) states them. Synced
 * lyrics show as the synced list (h5_2.c), plain lyrics as plain lines; loading, no lyrics (an
 * instrumental has neither) and a failed fetch as one line of text each (the wording is plain English: the first commit holds no
 * string for them). LyricsActionHandler kind 0 reruns it as ComposeSupport.screenContent.
 */
public class SecondaryPane {
    public static void Content(Object modifier, Object presenter, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1316394108);
        if (presenter == null) {
            CompositeService service = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
            Object factory = composer.rememberedValue();
            if (composer.changedInstance(service) || factory == ComposerEmpty.VALUE) {
                factory = new ViewModelFactory(service, 0);
                composer.updateRememberedValue(factory);
            }
            presenter = h5_2.v(new Object[]{service}, (ResourceSource) factory, composer);
        }
        HeaderSource state = (HeaderSource) ((LibraryEvent) presenter).present(composer);
        Lyrics lyrics = state instanceof LyricsLoaded ? ((LyricsLoaded) state).lyric : null;
        if (lyrics != null && !lyrics.syncedLyrics.isEmpty()) {
            composer.startReplaceGroup(-1408251870);
            // The synced list's scroll state, kept while the pane stays.
            Object listState = composer.rememberedValue();
            if (listState == ComposerEmpty.VALUE) {
                listState = new f0.z_2(0, 0);
                composer.updateRememberedValue(listState);
            }
            h5_2.c(modifier, lyrics.syncedLyrics, listState, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1408251871);
            String[] lines = lyrics != null && !lyrics.plainLyrics.isEmpty() ? lyrics.plainLyrics.split("\n")
                    : new String[]{state instanceof LyricsLoading ? "Loading lyrics"
                    : state instanceof LyricsError ? "Lyrics failed to load" : "No lyrics"};
            for (String line : lines) {
                material.ComposeNodes.text(composer, line, modifier, 0L, null);
            }
            composer.endGroup(false);
        }
        l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LyricsActionHandler((layout.LayoutModifier) modifier, (LibraryEvent) presenter, changed, 0);
        }
    }
}

/*
 * Turns a service stream into observable state and presents it in one of two forms, chosen by
 * mode. In the constructor, mode 1 follows durationFlow starting at zero seconds, and any other
 * mode follows observeSession. In present, mode 0 reads the state as a list and wraps it in
 * AddToPlayListSheetState, and any other mode reads it as a TimeSpan and wraps its raw value in
 * CounterState. Both paths bind the stream to the inherited scope.
 */
package app.dialog;

import java.util.List;

import collections.StringCaseHelper;

import app.ui6.CounterState;

import duration.SpanUnit;
import duration.TimeSpan;
import duration.TimeSpans;

import library.LibraryEvent;

import app.welretro.coroutine.StateProvider;
import runtime.UiComposer;

import scope.WorkScope;

import app.outcome.CompositeService;

import stream.StateStream;
import stream.Stream;
import stream.Streams;
import stream.SubscribedStart;

import constants.DurationConstants;

public final class PlaylistStateSource extends LibraryEvent {
    public final int mode;
    public final StateStream state;

    public PlaylistStateSource(CompositeService composite, int mode) {
        super();
        this.mode = mode;
        // Fails fast on a null service before any stream is requested.
        composite.getClass();
        switch (mode) {
            default: {
                // Starts with the empty list until the playlists flow emits; scope is the inherited
                // field.
                state = Streams.toState(composite.observeSession(), scope, new SubscribedStart(0L, Long.MAX_VALUE), StringCaseHelper.INSTANCE);
            } break;

            case 1: {
                Stream controlResume = composite.durationFlow();
                WorkScope scope = this.scope;
                DurationConstants companion = TimeSpan.COMPANION;
                long zero = TimeSpans.of(0, SpanUnit.SECONDS);
                // Passes 5000L as the first SubscribedStart argument where the session branch
                // passes 0L. The initial value wraps a zero-second span, so present always sees a
                // TimeSpan.
                state = Streams.toState(controlResume, scope, new SubscribedStart(5000L, Long.MAX_VALUE), new TimeSpan(zero));
            } break;
        }
    }

    @Override
    public final Object present(app.welretro.coroutine.Composer composer) {
        StateStream state = this.state;
        switch (this.mode) {
            case 0: {
                composer.startGroup(1648554032);
                StateProvider provider = android.support.v4.media.session.b_2.l(state, composer);
                // The state value is cast to List, so the initial value and every emission must be
                // lists.
                AddToPlayListSheetState sheetState = new AddToPlayListSheetState((List) provider.getValue());
                composer.endGroup(false);
                return sheetState;
            }
            default: {
                composer.startGroup(-1181502345);
                StateProvider provider = android.support.v4.media.session.b_2.l(state, composer);
                // Unwraps the span's raw value into the counter, so zero seconds becomes zero's
                // raw form.
                CounterState counterState = new CounterState(((TimeSpan) provider.getValue()).rawValue);
                composer.endGroup(false);
                return counterState;
            }
        }
    }

}

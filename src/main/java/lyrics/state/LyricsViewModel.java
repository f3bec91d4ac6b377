/*
 * Presents lyrics, play-queue or search-query state to Compose. The constructors turn
 * CompositeService flows into StateFlows in the view model's scope and launch coroutine tasks
 * right away. present reads flow and stateHolder during each composition and maps them into a
 * screen-state object. Each branch opens and closes its own replace group, so the group structure
 * matches between compositions.
 */
package lyrics.state;

import android.support.v4.media.session.ComposeSupport;

import app.core.SuspendTask;
import effects.EffectTask;
import app.genre.MediaItem;
import app.outcome.CompositeService;
import app.outcome.ErrorResult;
import outcome.LoadingResult;
import app.outcome.Scope;
import app.outcome.Result;
import app.outcome.SuccessResult;
import app.playqueue.PlayQueueState;
import app.player.BlockLambda;
import screen.EmptyState;
import screen.LyricsScreenState;
import screen.LyricsUiState;
import screen.PendingState;

import java.util.List;

import collections.StringCaseHelper;

import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.StateProvider;

import jobs.CoroutineBuilders;

import flow.Flows;
import flow.SharingParams;
import kotlinx.coroutines.flow.StateFlow;

import library.LibraryEvent;

import kotlin.jvm.functions.Function1;

import failures.Exceptions;

import lang.ValueEquality;

/**
 * kind fixes what flow and stateHolder hold, and present casts them to match. Kind 0 has a
 * current-item flow and a mutable Result. Kind 1 has queue and current-item state flows. Kind 2
 * has the query string and a mutable screen state.
 */
public final class LyricsViewModel extends LibraryEvent {
    public final int kind;
    public final Object stateHolder;
    public final Object flow;
    public final CompositeService repository;

    public LyricsViewModel(CompositeService compositeService, int kind) {
        super();
        this.kind = kind;
        this.repository = compositeService;
        switch (kind) {
            case 1: {
                Scope profileSource = compositeService;
                // The queue StateFlow starts from StringCaseHelper.INSTANCE and the track
                // StateFlow from null until the first emission. A null track reaches
                // PlayQueueState as a null MediaItem.
                this.flow = Flows.stateIn(profileSource.observeQueue(), scope, new SharingParams(0L, Long.MAX_VALUE), StringCaseHelper.INSTANCE);
                this.stateHolder = Flows.stateIn(profileSource.observeTrack(), scope, new SharingParams(0L, Long.MAX_VALUE), null);
                return;
            }
            // Any kind other than 1 takes this branch; the stored kind still decides which branch
            // present uses.
            default: {
                this.flow = Flows.stateIn(compositeService.observeTrack(), scope, new SharingParams(0L, Long.MAX_VALUE), null);
                this.stateHolder = ComposerHelpers.mutableStateOf(null);
                // Launched as soon as the view model is built. Until a Result arrives, the null
                // state makes present report LyricsEmpty.
                CoroutineBuilders.launch(scope, null, null, new SuspendTask(this, null, 2), 3);
                return;
            }
        }
    }

    public LyricsViewModel(String query, CompositeService compositeService) {
        super();
        this.kind = 2;
        this.flow = query;
        this.repository = compositeService;
        Object initial;
        // Example: an empty query starts as EmptyState and launches the EffectTask tagged 12; the
        // query "a" starts as PendingState and launches the SuspendTask tagged 21.
        if (query.length() == 0) {
            initial = EmptyState.INSTANCE;
        } else {
            initial = PendingState.INSTANCE;
        }
        this.stateHolder = ComposerHelpers.mutableStateOf(initial);
        // Branching on the chosen initial state rather than testing the query again keeps the
        // launched task matched to that state.
        if (initial instanceof EmptyState) {
            CoroutineBuilders.launch(scope, null, null, new EffectTask(this, null, 12), 3);
        } else {
            CoroutineBuilders.launch(scope, null, null, new SuspendTask(this, null, 21), 3);
        }
    }

    @Override
    public final Object present(Composer composer) {
        int i = this.kind;
        Object block = this.flow;
        Object blockLambda = this.stateHolder;
        switch (i) {
            case 0: {
                composer.startReplaceGroup(-869451920);
                MediaItem mediaItem = (MediaItem) ComposeSupport.collectState((StateFlow) block, composer).getValue();
                HeaderSource lyricsState = LyricsEmpty.INSTANCE;
                // Mapping: no current item gives LyricsEmpty whatever the Result holds. With an
                // item, a null Result also gives LyricsEmpty; this happens before the first Result
                // arrives and after StateCollector clears it on a track change. ErrorResult gives
                // LyricsError, LoadingResult gives LyricsLoading, and SuccessResult gives
                // LyricsLoaded with its model.
                if (mediaItem != null) {
                    Result result = (Result) ((MutableState) blockLambda).getValue();
                    if (result instanceof ErrorResult) {
                        lyricsState = LyricsError.INSTANCE;
                    } else if (ValueEquality.areEqual(result, LoadingResult.INSTANCE)) {
                        lyricsState = LyricsLoading.INSTANCE;
                    } else if (result instanceof SuccessResult) {
                        lyricsState = new LyricsLoaded(((SuccessResult) result).model);
                    } else if (result != null) {
                        Exceptions.throwUnmatched();
                        return null;
                    }
                }
                composer.end(false);
                return lyricsState;
            }
            case 1: {
                composer.startReplaceGroup(559214029);
                StateProvider queueState = ComposeSupport.observeState((StateFlow) block, composer);
                MediaItem mediaItem = (MediaItem) ComposeSupport.observeState((StateFlow) blockLambda, composer).getValue();
                List list = (List) queueState.getValue();
                // Both checks run so the composer records each input.
                boolean invalid = composer.changedInstance(this) | composer.changed(queueState);
                Object remembered = composer.rememberedValue();
                // The BlockLambda is rebuilt on first composition (the ComposerEmpty marker) or
                // when this view model or the queue state object changes; otherwise recompositions
                // reuse the same Function1 instance.
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new BlockLambda(this, queueState, 21);
                    composer.updateRememberedValue(remembered);
                }
                Function1 lambda = (Function1) remembered;
                PlayQueueState group = new PlayQueueState(mediaItem, list, lambda);
                composer.end(false);
                return group;
            }
            default: {
                composer.startReplaceGroup(-947194982);
                // Reads the MutableState seeded with EmptyState or PendingState by the query
                // constructor.
                LyricsScreenState group = new LyricsScreenState((LyricsUiState) ((MutableState) blockLambda).getValue());
                composer.end(false);
                return group;
            }
        }
    }
}

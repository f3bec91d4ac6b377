package app.jalnero;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.outcome.CompositeService;
import app.outcome.Selection2;

import app.genre.MediaItem;

import popup.Scope;

import app.playlist.Callbacks;

/**
 * Re-entry object for onShowMusicItemOption. Each resume stores the value in result and sets the sign
 * bit of resumeLabel, keeping its lower bits. The remaining fields are never assigned in this
 * class.
 */
public final class ContentLoadStateContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final MusicItemOptionsViewModel owner;
    public Callbacks binder;
    public CompositeService loader;
    public MediaItem currentItem;
    public Selection2 store;
    public Scope pager;
    public int stateIndex;

    public ContentLoadStateContinuation(MusicItemOptionsViewModel musicItemOptionsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = musicItemOptionsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        // The other five arguments are passed as null.
        return owner.onShowMusicItemOption(null, null, null, null, null, this);
    }
}

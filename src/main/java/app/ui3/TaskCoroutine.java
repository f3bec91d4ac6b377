package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

import work.constraints.ConstraintController;

/**
 * One suspend lambda class shared by several call sites; kind selects the body.
 * Kind 3 saves a search query in the search history.
 * Kind 4 opens the detail screen of a picked album, artist, genre or playlist.
 * Kind 30 loads a group header's item (GroupHeaderPresenter.loadHeader).
 * Kind 22 is the body of a constraint controller's tracking flow: it listens to the controller's
 * tracker and sends, for each tracker value, the controller's reason when that value holds work
 * back and -256 (not stopped) when it does not, until the flow's collector goes away; then the
 * listener is removed.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The stop reason sent while the tracker's value does not hold work back. */
    public static final int NOT_STOPPED = -256;

    public final Object receiver;
    /** The captured argument of the four-argument form, null otherwise. */
    public final Object argument;
    public final int kind;
    /** 0 before the first suspension, 1 after resuming. */
    public int label;
    /** The producer scope the body sends through, set by create. */
    public Object scope;

    public TaskCoroutine(Object receiver, Continuation completion, int kind) {
        this(receiver, null, completion, kind);
    }

    /** The form that also captures an argument (LyricsViewModel.handleEvent passes the item). */
    public TaskCoroutine(Object receiver, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TaskCoroutine copy = new TaskCoroutine(this.receiver, this.argument, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TaskCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 3:
            case 4:
            case 30:
                return callOnce(result);
            case 22:
                return trackConstraint(result);
            default:
                throw new IllegalStateException("TaskCoroutine has no body for kind " + this.kind);
        }
    }

    /** Kinds 3, 4 and 30 make one suspending call (saveSearch, openDetail, loadHeader) and then end. */
    private Object callOnce(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object called = this.kind == 3 ? saveSearch() : this.kind == 4 ? openDetail()
                        : ((app.groupheader.GroupHeaderPresenter) this.receiver).loadHeader(this);
                if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return called;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kind 3: the search bar (LyricsViewModel) records a confirmed query, or a picked suggestion's
     * name, in the search history through its service's runTask (ProgressRepository.addSearchHistory).
     * An empty query, which asks for the history itself, is not one.
     */
    private Object saveSearch() {
        if (((String) this.argument).isEmpty()) {
            return Unit.INSTANCE;
        }
        return ((app.lyrics3.LyricsViewModel) this.receiver).host.runTask((String) this.argument, this);
    }

    /**
     * Kind 4: the search bar (LyricsViewModel.handleEvent) sends the picked album's, artist's,
     * genre's or playlist's detail screen, by the item's id, on the navigation event channel, which
     * pushes the LibraryDetail route.
     */
    private Object openDetail() {
        app.genre.MediaItem item = (app.genre.MediaItem) this.argument;
        app.library2.LibraryDataSource source;
        if (item instanceof app.genre.AlbumItemModel) {
            source = new app.library2.AlbumDetail(item.getId());
        } else if (item instanceof app.genre.ArtistItemModel) {
            source = new app.library2.ArtistDetail(item.getId());
        } else if (item instanceof app.genre.GenreItemModel) {
            source = new app.library2.GenreDetail(item.getId());
        } else {
            source = new app.library2.PlayListDetail(item.getId());
        }
        return ((library.EventChannel) ((app.lyrics3.LyricsViewModel) this.receiver).input).send(new library.GoToLibraryDetail(source), this);
    }

    private Object trackConstraint(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final ProducerScope producer = (ProducerScope) this.scope;
                final ConstraintController controller = (ConstraintController) this.receiver;
                final Function1 listener = value -> {
                    int reason = controller.isConstrainedBy(value) ? controller.getReason() : NOT_STOPPED;
                    ChannelsKt.trySendBlocking(producer, Integer.valueOf(reason));
                    return Unit.INSTANCE;
                };
                controller.tracker.addListener(listener);
                this.label = 1;
                Object closed = ProduceKt.awaitClose(producer, () -> {
                    controller.tracker.removeListener(listener);
                    return Unit.INSTANCE;
                }, this);
                if (closed == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

// Stands in for the retained-presenter base (a view model with its own coroutine scope, under the invented name model.ScopedModel) that the app's presenters extend.
package model;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import scope.CloseableCoroutineScope;

/**
 * A composition keeps one of these where it is remembered (h5_2.v) and reads its state with
 * present on every pass. Its scope is made at construction, so a subclass can start its flows in
 * its own constructor, and is cancelled when the composition forgets the presenter.
 */
public abstract class ScopedModel implements AutoCloseable {
    public final CloseableCoroutineScope scope = new CloseableCoroutineScope(mainContext().plus(SupervisorKt.SupervisorJob(null)));

    /** The same scope under the field name scopeRef, as some callers read it. */
    public final CloseableCoroutineScope scopeRef = scope;

    /** The same scope under the field name coroutineScope, as the player presenters read it. */
    public final CloseableCoroutineScope coroutineScope = scope;

    /** The same scope under the names the Kotlin presenters read it by. */
    public CloseableCoroutineScope getPresenterScope() {
        return scope;
    }

    public CloseableCoroutineScope getScreenScope() {
        return scope;
    }

    /** The presenter's current state; the type varies by subclass, callers cast it. */
    public abstract Object present(app.welretro.coroutine.Composer composer);

    /** present under the name get. */
    public Object get(app.welretro.coroutine.Composer composer) {
        return present(composer);
    }

    // Prefers the immediate main dispatcher; without one, the scope runs on the empty context.
    private static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** Cancels everything the scope runs. */
    public void clear() {
        scope.close();
    }

    @Override
    public void close() {
        clear();
    }
}

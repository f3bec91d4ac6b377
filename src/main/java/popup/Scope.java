package popup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The popup host the screens ask for choices (option menus, playlist pickers): show suspends until
 * the shown popup is answered. Pending requests are kept in the order they were shown; the last
 * one is on top.
 */
public final class Scope {
    /**
     * A shown request and the result its caller waits for.
     */
    public static final class Pending {
        public final Object request;
        public final CompletableDeferred result;

        Pending(Object request, CompletableDeferred result) {
            this.request = request;
            this.result = result;
        }
    }

    // A snapshot list: a shown or answered request composes the sheet host again.
    public final List<Pending> pending = new app.welretro.coroutine.StateListValue();

    /**
     * Shows request and suspends until answer (or dismiss) is called for it; the result is the
     * answer, null when dismissed.
     */
    public final Object show(Object request, Continuation continuation) {
        CompletableDeferred result = CompletableDeferredKt.CompletableDeferred(null);
        synchronized (this.pending) {
            this.pending.add(new Pending(request, result));
        }
        return result.await(continuation);
    }

    /**
     * The request on top, or null when nothing is shown.
     */
    public final Object current() {
        synchronized (this.pending) {
            return this.pending.isEmpty() ? null : this.pending.get(this.pending.size() - 1).request;
        }
    }

    /**
     * Answers the top request with result (null dismisses it) and removes it.
     */
    public final void answer(Object result) {
        Pending top;
        synchronized (this.pending) {
            if (this.pending.isEmpty()) {
                return;
            }
            top = this.pending.remove(this.pending.size() - 1);
        }
        top.result.complete(result);
    }
}

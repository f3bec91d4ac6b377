/*
 * A view model whose state starts at LoadingState. On construction it launches a SharedTask bound
 * to itself in the view model's coroutine scope, creating that scope if none is registered yet.
 * The scope is stored as a closeable, so it is closed when the view model is cleared. When
 * cleared, the view model also releases the media controller held by its ConnectionSource, which
 * must be a ConnectionManager.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import async.CoroutineBuilders;
import async.Dispatchers;

import kotlin.NotImplementedError;

import app.connection.ConnectionManager;
import connection.ConnectionSource;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import dispatch.MainDispatcherLoader;

import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import scheduling.DefaultScheduler;

import scope.CloseableCoroutineScope;

import androidx.media3.session.MediaController;

import tasks.SharedTask;

public final class ScopedViewModel extends ViewModel {
    public final ConnectionSource trackable;
    /**
     * Flow of the current Route, starting at LoadingState.
     */
    public final MutableStateFlow state;

    public ScopedViewModel(ConnectionSource trackable) {
        this.trackable = trackable;
        // State is assigned before the launch below, so the task never sees it unset.
        state = FlowKt.mutableStateFlow(LoadingState.INSTANCE);
        CloseableCoroutineScope scope;
        // Reuses the view model's coroutine scope or creates it on first use
        synchronized (n0_2.d) {
            // The lookup and the registration below happen under the same lock, so concurrent
            // callers cannot each add a scope.
            scope = (CloseableCoroutineScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                    // Prefers the immediate main dispatcher. If none is available, reading it
                    // throws and the catch keeps the empty context.
                    context = MainDispatcherLoader.dispatcher.immediate;
                } catch (NotImplementedError | IllegalStateException e) {
                    // no main dispatcher available, the empty context is used
                }
                // A supervisor job means one failing child coroutine does not cancel the others in
                // the scope.
                scope = new CloseableCoroutineScope(context.plus(CoroutineBuilders.supervisorJob()));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        CoroutineBuilders.launch(scope, null, null, new SharedTask(this, null, 26), 3);
    }

    @Override
    public final void onCleared() {
        // The cast throws ClassCastException for any ConnectionSource that is not a
        // ConnectionManager.
        ConnectionManager manager = (ConnectionManager) this.trackable;
        MediaController controller = manager.connection;
        if (controller != null) {
            controller.release();
        }
        // Dropping the reference after release means a second clear skips the release call.
        manager.connection = null;
    }
}

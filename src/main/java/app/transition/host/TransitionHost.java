/*
 * Runs transitions for a target under a mutex and renders the active one through a composable. run
 * wraps the target in a ClosableScope and executes a task for it under the entries mutex, at
 * default priority, inside a coroutine scope. renderContent reads the current scope from mutable
 * state. If a scope is set, it invokes the modifier composable with that scope, its target and the
 * content. Otherwise it only registers a restart callback.
 */
package app.transition.host;

import composable.ComposableAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import functions.ResourceSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mutex.MutexLock;
import mutex.Priority;

import platform.MutateLambda;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.MutableState;

import tasks.TaskLambda;

public final class TransitionHost implements TransitionRunner {
    public final ComposableAction modifier;
    public final MutexLock entries = new MutexLock();
    public final MutableState current = ComposerHelpers.mutableStateOf(null);

    public TransitionHost(ComposableAction modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object run(TransitionTarget transitionTarget, ContinuationImpl continuation) {
        ClosableScope scope = new ClosableScope(transitionTarget);
        TaskLambda lambda = new TaskLambda(this, scope, null, 4);
        MutexLock entries = this.entries;
        entries.getClass();

        Object result = CoroutineBuilders.coroutineScope(new MutateLambda(Priority.Default, entries, lambda, null), continuation);

        // A suspension marker is passed back so the caller suspends. Any completed result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void renderContent(int changed, Composer composer, ResourceSource content) {
        composer.startRestartGroup(723898654);
        // Adds 32 if the composer reports this host as changed, and 16 otherwise.
        int isPlaying = changed | (composer.changed(this) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and (flags & 0x13) == 18. For example,
        // changed 2 with an unchanged host gives 18, so shouldExecute receives false.
        if (composer.shouldExecute(isPlaying & 1, (isPlaying & 0x13) != 18)) {
            ClosableScope scope = (ClosableScope) this.current.getValue();
            // With no current scope nothing is drawn. The early return still ends the restart
            // group and registers a callback, so the composer can run this method again.
            if (scope == null) {
                ComposerRecomposeScope composerRecomposeScope = composer.endRestartGroup();
                if (composerRecomposeScope != null) {
                    composerRecomposeScope.updateScope = new HostContentLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            TransitionTarget host = scope.host;
            ComposableAction modifier = this.modifier;
            Integer flags = 0x180;
            modifier.invoke(scope, host, content, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope composerRecomposeScope = composer.endRestartGroup();
        if (composerRecomposeScope != null) {
            composerRecomposeScope.updateScope = new HostContentLambda(this, content, changed, 1);
        }
    }
}

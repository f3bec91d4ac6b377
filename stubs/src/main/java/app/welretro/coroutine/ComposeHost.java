package app.welretro.coroutine;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: one composition. It keeps what a pass remembered for the next
 * one, runs a pass over its content, and runs again on the main looper when a state it shows is
 * written (any state write schedules every live composition once).
 */
public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    Map<String, Object> slots = new HashMap<>();
    Set<String> groups = new HashSet<>();
    /** The slots that hold remembered values (not compared arguments): only these are forgotten. */
    Set<String> remembered = new HashSet<>();
    private final Function2 content;
    private final Runnable onApplied;
    public h0_2.Node root = new h0_2.Node(null);
    /** The context of the view that shows this composition (platform locals read it). */
    public android.content.Context context;
    /** The view that shows this composition (LocalView reads it). */
    public android.view.View view;
    private static ComposeHost composing;

    /** The view of the composition being composed on this thread, or null. */
    public static android.view.View currentView() {
        ComposeHost host = composing;
        return host != null ? host.view : null;
    }

    /** The context of the composition being composed on this thread, or null. */
    public static android.content.Context currentContext() {
        ComposeHost host = composing;
        return host != null ? host.context : null;
    }

    public ComposeHost(Function2 content, Runnable onApplied) {
        this.content = content;
        this.onApplied = onApplied;
    }

    /** Runs one pass over the whole content, then lets the owner show the new tree. */
    public void compose() {
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        h0_2 composer = new l1.h0_2(this);
        ComposeHost outer = composing;
        composing = this;
        Composer outerComposer = Composer.enter(composer);
        try {
            content.invoke(composer, 0);
        } finally {
            Composer.leave(outerComposer);
            composing = outer;
        }
        composer.finish();
        root = composer.root;
        onApplied.run();
        for (Runnable effect : composer.afterPass) {
            effect.run();
        }
    }

    /** Stops recomposing and forgets what the passes remembered. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        for (Map.Entry<String, Object> entry : slots.entrySet()) {
            if (entry.getValue() instanceof h0_2.Forgettable && remembered.contains(entry.getKey())) {
                ((h0_2.Forgettable) entry.getValue()).onForgotten();
            }
        }
        slots.clear();
    }

    /** Called on every state write: composes every live composition again, once, on the main looper. */
    public static void invalidate() {
        // A pass that is already waiting covers this write too. The waiting pass is looked up in
        // the looper's queue rather than kept in a flag, so a queue that was dropped (a test's
        // looper reset) does not leave later writes unscheduled.
        synchronized (LIVE) {
            if (MAIN.hasCallbacks(RECOMPOSE)) {
                return;
            }
            MAIN.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        List<ComposeHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        // A composition of an earlier application (a host's earlier process) is gone with it.
        Object application = android.app.ActivityThread.currentApplication();
        for (ComposeHost host : hosts) {
            if (host.context != null && host.context.getApplicationContext() != application) {
                host.dispose();
            } else {
                host.compose();
            }
        }
    };
}

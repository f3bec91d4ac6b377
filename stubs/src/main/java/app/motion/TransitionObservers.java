// Stand-in for the library class the decompiled UI names app.motion.TransitionObservers (SeekableTransitionState's
// shared observer, made on first use, and the callback it is given).
package app.motion;

import app.observe.ChangeTracker;

public class TransitionObservers {
    public static final kotlin.Lazy observer = kotlin.LazyKt.lazy(ChangeTracker::new);
    public static Object onChanged;
}

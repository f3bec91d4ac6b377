// Stand-in for a Compose type the decompiled files name RememberTracker: it keeps the lifecycle callbacks waiting to run and the remembered holders it was told to forget.
package app.runtime.internal;

public class RememberTracker {
    public final java.util.List pendingCallbacks = new java.util.ArrayList();
    public final java.util.List forgotten = new java.util.ArrayList();

    public void forget(Object holder) {
        forgotten.add(holder);
    }
}

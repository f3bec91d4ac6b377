// Stand-in for Compose's RememberTracker (a name the decompiled files use).
package app.runtime.internal;

public interface RememberTracker {
}

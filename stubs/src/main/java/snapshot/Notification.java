// Stand-in for Compose's Notification (a name the decompiled files use).
package snapshot;

public interface Notification {
}

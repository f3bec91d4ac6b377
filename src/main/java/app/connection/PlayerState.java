/*
 * Base of every player state; it holds the position that getPosition returns unless a subclass
 * overrides it.
 */
package app.connection;

public abstract class PlayerState {
    public final long position;

    public PlayerState(long j) {
        this.position = j;
    }

    public long getPosition() {
        return this.position;
    }
}

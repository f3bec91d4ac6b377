/*
 * Single shared idle state built at position 0. Every IdleState equals every other and all share
 * one constant hash, so position never affects their equality.
 */
package app.connection;

public final class IdleState extends PlayerState {
    public static final IdleState IDLE;

    static {
        IdleState idleState = new IdleState(0L);
        IDLE = idleState;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IdleState);
    }

    @Override
    public final int hashCode() {
        return 792014964;
    }

    @Override
    public final String toString() {
        return "Idle";
    }

    public IdleState(long position) {
        super(position);
    }
}

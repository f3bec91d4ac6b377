/*
 * A value object for one step of a running countdown. Equality and hash use only remaining, so two
 * states with the same time left compare equal.
 */
package app.counter;

/**
 * The countdown is running; remaining is the time left, published once per second.
 */
public final class CounterRunning extends ActiveCounter {
    public final long remaining;

    public CounterRunning(long remaining) {
        this.remaining = remaining;
    }

    public final long getRemaining() {
        return remaining;
    }

    @Override
    public boolean equals(Object other) {
        // False for every other CounterValue, including CounterFinished and IDLE.
        return other instanceof CounterRunning && ((CounterRunning) other).remaining == remaining;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(remaining);
    }

    @Override
    public String toString() {
        return "CounterRunning(remaining=" + remaining + ")";
    }
}

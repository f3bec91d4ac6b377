// Stand-in for the library class the decompiled UI names atomic.AtomicCounter (members written from its callers).
package atomic;

public class AtomicCounter {
    private final java.util.concurrent.atomic.AtomicInteger value = new java.util.concurrent.atomic.AtomicInteger();

    public int get() {
        return value.get();
    }

    public int incrementAndGet() {
        return value.incrementAndGet();
    }

    public int decrementAndGet() {
        return value.decrementAndGet();
    }
}

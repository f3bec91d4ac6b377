// Stand-in for the library's event id counter: the next id, taken under LOCK.
package events;

public final class Counter {
    public static final Object LOCK = new Object();
    public static long nextId = 1;

    private Counter() {
    }
}

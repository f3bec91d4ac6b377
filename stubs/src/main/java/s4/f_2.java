// Stands in for a shrunk counter holder (s4.f_2): r the AtomicInteger of pending messages.
package s4;

public class f_2 {
    public final java.util.concurrent.atomic.AtomicInteger r = new java.util.concurrent.atomic.AtomicInteger();
}

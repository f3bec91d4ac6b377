// Stand-in for a waiter node of an abstract future (AbstractFuture.Waiter): its thread and the next.
package concurrent;

public class Node {
    public volatile Thread thread;
    public volatile Node next;
}

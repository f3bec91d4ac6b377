// Stand-in for a coroutine channel's send side (SendChannel): trySend offers an element without suspending.
package channels;

public interface ChannelSink {
    /** Offers the element; returns the channel's result for the attempt. */
    Object trySend(Object element);
}

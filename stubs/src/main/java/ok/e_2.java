// Stands in for kotlinx.coroutines.channels.Channel under its shrunk name ok.e_2 (a receive channel, ok.i_2, that is also sent to): m closes it, n closes it after a producer failure.
package ok;

public interface e_2 extends i_2, kotlinx.coroutines.channels.Channel<Object> {
    /** close(cause): no more elements are sent; a cause makes receivers fail with it. */
    default boolean m(Throwable cause) {
        return close(cause);
    }

    /** The producer failed with cause: the channel is closed with it (handled tells whether someone already took the failure). */
    default void n(Throwable cause, boolean handled) {
        close(cause);
    }

    /**
     * The shrunk j a collector calls with Unit (signalling on a Unit channel); which channel
     * operation it is is not shown by its one caller, so the stand-in refuses it.
     */
    default Object j(Object element) {
        throw new UnsupportedOperationException("ok.e_2.j: which channel operation it is is not in the first commit");
    }
}

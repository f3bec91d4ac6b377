// Stands in for a shrunk receiver (b8.d1) that a merged collector is made over; only cast to.
package b8;

public class d1 {

    /** Its event channel. */
    public kotlinx.coroutines.channels.ReceiveChannel g;
    /** Its event flow. */
    public pk.h_2 d;
}

// Stands in for kotlinx.coroutines.channels.BufferOverflow (invented name channels.OverflowPolicy);
// the channel factory (k4_2.a) maps it to the real one by name.
package channels;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

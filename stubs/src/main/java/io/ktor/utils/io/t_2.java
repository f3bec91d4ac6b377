// Stands in for a shrunk Ktor byte-write channel (io.ktor.utils.io.t_2); g is its flush.
package io.ktor.utils.io;

public class t_2 {
    /** flush: byte channels are not served by the stand-in, so this is refused. */
    public Object g() {
        throw new UnsupportedOperationException("io.ktor.utils.io.t_2.g: byte channels are not served by the stand-in");
    }
}

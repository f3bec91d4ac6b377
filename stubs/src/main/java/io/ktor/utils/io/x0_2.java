// Stands in for a shrunk Ktor byte-channel holder (io.ktor.utils.io.x0_2): q the channel (a byte-write channel, t_2).
package io.ktor.utils.io;

public class x0_2 {
    public t_2 q;
}

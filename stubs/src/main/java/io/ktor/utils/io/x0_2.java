// Stands in for a shrunk Ktor byte-channel holder (io.ktor.utils.io.x0_2): q the source channel.
package io.ktor.utils.io;

public class x0_2 {
    public Object q;
}

// Stands in for a shrunk Ktor read channel over an input (io.ktor.utils.io.v0_2).
package io.ktor.utils.io;

public class v0_2 {
    public final Object input;

    public v0_2(Object input) {
        this.input = input;
    }
}

// Stands in for kotlinx-io's Buffer as the shrunk code reads it (s: its size in bytes).
package yk;

public final class BufferView {
    public final kotlinx.io.Buffer buffer;
    public final long s;

    public BufferView(kotlinx.io.Buffer buffer) {
        this.buffer = buffer;
        this.s = buffer.getSize();
    }
}

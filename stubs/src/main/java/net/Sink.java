// Stand-in for an okio Sink: takes bytes, flushes and closes.
package net;

public interface Sink extends java.io.Closeable {
    void write(byte[] source, int offset, int byteCount) throws java.io.IOException;

    void flush() throws java.io.IOException;
}

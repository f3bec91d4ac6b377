// Stand-in for an okio Source: reads bytes into a buffer, -1 at the end.
package net;

public interface Source extends java.io.Closeable {
    long read(byte[] sink, int offset, int byteCount) throws java.io.IOException;
}

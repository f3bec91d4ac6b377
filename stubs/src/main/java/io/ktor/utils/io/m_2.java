// Stands in for Ktor's ByteWriteChannel (shrunk name io.ktor.utils.io.m_2): d() tells whether it is
// closed for writing, a(cause) closes it with a cause, k() flushes and closes it.
package io.ktor.utils.io;

public interface m_2 {
    boolean d();

    boolean a(Throwable cause);

    void k();
}

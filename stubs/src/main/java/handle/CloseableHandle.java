// Stand-in for a closeable handle (kotlin.AutoCloseable as the files name it) under the name handle.CloseableHandle: close releases what it holds.
package handle;

public interface CloseableHandle {
    void close();
}

// Stand-in for an exchange's response body source: reads from the connection's stream up to a
// content length (-1 for none) and tells its holder when done.
package exchange;

public class SourceImpl implements net.Source {
    public final Object holder;
    public final net.Source delegate;
    public final long contentLength;
    public final boolean complete;
    public long bytesRead;

    public SourceImpl(Object holder, net.Source delegate, long contentLength, boolean complete) {
        this.holder = holder;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.complete = complete;
    }

    @Override
    public long read(byte[] sink, int offset, int byteCount) throws java.io.IOException {
        if (contentLength != -1L) {
            long left = contentLength - bytesRead;
            if (left <= 0) {
                return -1;
            }
            byteCount = (int) Math.min(byteCount, left);
        }
        long read = delegate.read(sink, offset, byteCount);
        if (read > 0) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}

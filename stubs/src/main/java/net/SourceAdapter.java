// Stand-in for a forwarding Source: hands every call on to its delegate.
package net;

public class SourceAdapter implements Source {
    public final Source delegate;

    public SourceAdapter(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(byte[] sink, int offset, int byteCount) throws java.io.IOException {
        return delegate.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}

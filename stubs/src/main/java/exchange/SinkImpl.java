// Stand-in for an exchange's request body sink: writes to the connection's stream up to a
// content length (-1 for none).
package exchange;

public class SinkImpl implements net.Sink {
    public final Object holder;
    public final net.Sink delegate;
    public final long contentLength;
    public final boolean duplex;
    public long bytesWritten;

    public SinkImpl(Object holder, net.Sink delegate, long contentLength, boolean duplex) {
        this.holder = holder;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws java.io.IOException {
        if (contentLength != -1L && bytesWritten + byteCount > contentLength) {
            throw new java.net.ProtocolException("expected " + contentLength + " bytes but received " + (bytesWritten + byteCount));
        }
        delegate.write(source, offset, byteCount);
        bytesWritten += byteCount;
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public void close() throws java.io.IOException {
        // Closes even short of contentLength, unlike OkHttp's request body sink, which throws
        // ProtocolException "unexpected end of stream".
        delegate.close();
    }
}

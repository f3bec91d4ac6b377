// Stand-in for a forwarding Sink: hands every call on to its delegate.
package net;

public class SinkAdapter implements Sink {
    public final Sink delegate;

    public SinkAdapter(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws java.io.IOException {
        delegate.write(source, offset, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}

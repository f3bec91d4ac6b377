// Stand-in for Media3's MediaCodecAdapter.registerOnBufferAvailableListener, which the files name
// supports(listener): whether the codec adapter takes the listener. L is the listener class the
// caller passes (the adapter's own merged-lambda class), so the stub need not name it.
package codec;

public interface BufferListenerSupport<L> {
    boolean supports(L listener);
}

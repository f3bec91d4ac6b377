// Stand-in for MediaCodecUtil.DecoderQueryException.
package codec;

public class CodecException extends Exception {
    public CodecException(Throwable cause) {
        super(cause);
    }
}

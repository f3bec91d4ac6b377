// Stand-in for the fallback encoder used when no type-specific one is registered: it fails.
package encoding;

public class FallbackEncoder implements Encoder {
    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}

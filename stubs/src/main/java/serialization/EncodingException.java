// Stand-in for kotlinx.serialization's SerializationException.
package serialization;

/**
 * It does not extend SerializationException, so handlers catching that type miss it.
 */
public class EncodingException extends IllegalArgumentException {
    public EncodingException(String message) {
        super(message);
    }
}

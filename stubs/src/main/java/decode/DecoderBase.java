// Stand-in for the saved-state bundle reader: the bundle stored under key.
package decode;

public class DecoderBase {
    public static android.os.Bundle getBundle(String key, android.os.Bundle source) {
        return source.getBundle(key);
    }
}

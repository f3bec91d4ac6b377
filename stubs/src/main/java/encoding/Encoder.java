// Stand-in for firebase-encoders' ObjectEncoder: writes a value through an encoder context.
package encoding;

public interface Encoder {
    void encode(Object value, Object context) throws java.io.IOException;
}

// Stand-in for the library class the decompiled UI names jsonsupport.JsonException (members written from its callers).
package jsonsupport;

public class JsonException extends java.lang.RuntimeException {
    public JsonException(String message) { super(message); }
}

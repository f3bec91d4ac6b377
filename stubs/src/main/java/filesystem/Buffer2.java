// Stands in for okio's Buffer as a text builder (invented name filesystem.Buffer2): UTF-8 text
// written to it and read back.
package filesystem;

public final class Buffer2 {
    private final StringBuilder text = new StringBuilder();

    public Buffer2 writeUtf8(String value) {
        text.append(value);
        return this;
    }

    /** Reads (and removes) everything written. */
    public String readUtf8() {
        String value = text.toString();
        text.setLength(0);
        return value;
    }
}

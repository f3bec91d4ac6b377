// Stands in for Compose foundation's TextRange(offset) under the name app.textstate.TextOps: the collapsed range at an offset, packed start high and end low.
package app.textstate;

public final class TextOps {
    private TextOps() {
    }

    public static long rangeAt(TextClipboard helper, int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}

// Stands in for Compose's OffsetMapping under the name app.input.TextMeasure: the identity mapping unless a transformation says otherwise.
package app.input;

public class TextMeasure {
    public int mapOffset(int offset) {
        return offset;
    }
}

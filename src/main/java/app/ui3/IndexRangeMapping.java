/*
 * Maps text offsets unchanged in both directions and runs range checks only on offsets that fall
 * inside the stored bounds. toString describes the object as a mutable range when kind is 4.
 */
package app.ui3;

public final class IndexRangeMapping implements app.textmapping.OffsetMapper {
    public final int kind;
    public int start;
    public int end;

    public IndexRangeMapping(int kind) {
        this.kind = kind;
    }

    public IndexRangeMapping(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public int originalToTransformed(int offset) {
        // Only offsets from 0 to end, inclusive, are checked. All other offsets pass through
        // unchanged.
        if (offset >= 0 && offset <= this.end) {
            app.textinput.RangeChecks.checkTransformed(offset, this.start, offset);
        }
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (offset >= 0 && offset <= this.start) {
            app.textinput.RangeChecks.checkOriginal(offset, this.end, offset);
        }
        return offset;
    }

    @Override
    public String toString() {
        // For kind 4, the text starts with MutableRange(start=<start>, end= and
        // Strings.appendClosing adds end and ')'. Other kinds fall back to Object's toString.
        switch (this.kind) {
            case 4:
                StringBuilder builder = new StringBuilder("MutableRange(start=");
                return worker.Strings.appendClosing(builder.append(this.start).append(", end="), this.end, ')');
            default:
                return super.toString();
        }
    }
}

/*
 * Computes a popup position packed into one long, with x in the high 32 bits and y in the low 32
 * bits. It works from the anchor's fields, the popup's packed size and the stored offset and
 * container size. The centered x is kept unless it is negative or its right edge passes the
 * container's high half, and a negative y is replaced. windowSize and layoutDirection are not
 * read.
 */
package app.ui3;

public final class CenteredOffsetPolicy implements a4.c0_2 {

    /**
     * The vertical offset.
     */
    public final int offset;

    /**
     * Packed like popupContentSize, but only its high 32 bits are read, as the limit for the
     * popup's right edge.
     */
    public final long containerSize;

    public CenteredOffsetPolicy(int offset, long containerSize) {
        this.offset = offset;
        this.containerSize = containerSize;
    }

    @Override
    public final long a(w3.k anchorBounds, long windowSize, w3.m_2 layoutDirection, long popupContentSize) {
        // Centers horizontally over the anchor and places above it, or below it when there is no room above.

        int centeredX = anchorBounds.a + (anchorBounds.d() - (int) (popupContentSize >> 32)) / 2;
        // Example: anchorBounds.b of 100, a low half of 40 and an offset of 8 give 52.
        int alignedY = anchorBounds.b - ((int) (popupContentSize & 4294967295L)) - this.offset;

        int finalX = anchorBounds.a;
        // Starts from anchorBounds.a and shifts left by any overflow past the limit; a=10, width
        // 200 and limit 180 give 10-30 = -20.
        if (centeredX < 0) {
            int intWidth = finalX + (int) (popupContentSize >> 32);
            int intWidth2 = (int) (this.containerSize >> 32);
            int intWidth3 = finalX - (intWidth >= intWidth2 ? intWidth - intWidth2 : 0);
            finalX = intWidth3;
        } else if ((centeredX + ((int) (popupContentSize >> 32))) - ((int) (this.containerSize >> 32)) > 0) {
            // Aligns the popup's right side to anchorBounds.c and clamps the result at 0.
            int intWidth4 = anchorBounds.c - ((int) (popupContentSize >> 32));
            if (intWidth4 < 0) {
                intWidth4 = 0;
            }
            finalX = intWidth4;
        } else {
            finalX = centeredX;
        }
        if (alignedY < 0) {
            alignedY = anchorBounds.d + this.offset;
        }
        // Masking y stops a negative int from sign-extending into the high bits before x is OR-ed
        // in.
        return (((long) alignedY) & 4294967295L) | (((long) finalX) << 32);
    }
}

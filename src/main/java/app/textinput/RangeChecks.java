package app.textinput;

/**
 * Checks that an offset mapping stays inside the text it maps into.
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    /**
     * Throws IllegalStateException unless transformedOffset is within 0 to transformedLength;
     * offset is the original offset that was mapped.
     */
    public static void checkTransformed(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * Throws IllegalStateException unless originalOffset is within 0 to originalLength; offset is
     * the transformed offset that was mapped.
     */
    public static void checkOriginal(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}

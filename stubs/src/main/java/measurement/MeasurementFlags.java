// Stands in for Play services measurement's flags that the upload code reads.
package measurement;

public final class MeasurementFlags {
    /** The HTTP codes, comma-separated, after which an sGTM upload backs off. */
    public static final MeasurementFlag sgtmBackoffCodes = new MeasurementFlag("429,503");

    private MeasurementFlags() {
    }
}

// Stands in for androidx.window's WindowMetricsCalculator variants: the API 34+ one that reads the
// window metrics directly, and the legacy one for earlier SDKs.
package metrics;

public final class MetricsVariant {
    public static final MetricsVariant api34 = new MetricsVariant("api34");
    public static final MetricsVariant legacy = new MetricsVariant("legacy");

    public final String name;

    private MetricsVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "MetricsVariant(" + name + ")";
    }
}

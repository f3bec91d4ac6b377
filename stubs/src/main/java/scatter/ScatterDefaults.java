// Stands in for androidx.collection's ScatterMap defaults: emptyGroup is the metadata of an empty map.
package scatter;

public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL};

    private ScatterDefaults() {
    }
}

// Stand-in for the library class the decompiled UI names maps.SmallArrayMap (androidx.collection.ArrayMap, a BaseArrayMap).
package maps;

public class SmallArrayMap extends BaseArrayMap {
    public SmallArrayMap() {
    }

    /** capacity is only a sizing hint. */
    public SmallArrayMap(int capacity) {
    }
}

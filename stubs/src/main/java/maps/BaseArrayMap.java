// Stand-in for the library class the decompiled UI names maps.BaseArrayMap (androidx.collection.SimpleArrayMap): a map kept in insertion order.
package maps;

public class BaseArrayMap extends java.util.LinkedHashMap<Object, Object> {
}

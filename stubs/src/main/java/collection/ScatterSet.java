// Stand-in for the library class the decompiled UI names collection.ScatterSet (members written from its callers).
package collection;

public class ScatterSet {
    public Object[] elements;
    public long[] metadata;
}

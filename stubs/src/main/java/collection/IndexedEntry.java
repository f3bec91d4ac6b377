// Stand-in for the library class the decompiled UI names collection.IndexedEntry (members written from its callers).
package collection;

public class IndexedEntry {
}

// Stand-in for Kotlin's kotlin.collections.AbstractSet (invented name collection.BaseSet): a
// read-only set built on getSize, contains and iterator.
package collection;

public abstract class BaseSet extends kotlin.collections.AbstractSet {
    protected BaseSet() {
    }
}

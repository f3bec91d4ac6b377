// Stand-in for kotlinx.collections.immutable's ImmutableList: a read-only list.
package collections;

import java.util.List;

public interface FrozenList<E> extends List<E> {
}

// Stands in for kotlinx.collections.immutable's PersistentList.Builder (invented name
// app.immutable.ListBuilder): a mutable list that build() freezes into a persistent list.
package app.immutable;

public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(java.util.Collection<?> initial) {
        super(initial);
    }

    public ImmutableItems build() {
        return new PersistentListImpl(this);
    }
}

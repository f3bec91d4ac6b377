// Stands in for kotlinx.collections.immutable's ImmutableList/PersistentList as app.immutable names it:
// a read-only list.
package app.immutable;

public interface ImmutableItems extends java.util.List<Object> {
}

// Stand-in for kotlinx.collections.immutable's ImmutableList under the invented name
// collections.ImmutableItems (the same thing as collections.FrozenList).
package collections;

public interface ImmutableItems extends FrozenList {
}

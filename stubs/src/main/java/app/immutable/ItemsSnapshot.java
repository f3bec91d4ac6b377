// Stand-in for kotlinx.collections.immutable's ImmutableList under the invented name
// app.immutable.ItemsSnapshot (the same thing as collections.FrozenList).
package app.immutable;

public interface ItemsSnapshot extends collections.FrozenList {
}

// Stand-in for kotlinx.collections.immutable's ImmutableList under the invented name
// lists.ItemList (the same thing as app.immutable.ItemsSnapshot).
package lists;

public interface ItemList extends app.immutable.ItemsSnapshot {
}

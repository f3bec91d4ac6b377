// Stand-in for a library list of items, read by index.
package collections;

public interface ItemList extends ItemProvider, java.util.List {
}

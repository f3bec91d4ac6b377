// Stand-in for a library item source that a list of items is read from.
package collections;

public interface ItemProvider {
}

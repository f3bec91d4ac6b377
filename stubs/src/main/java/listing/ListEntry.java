// Stands in for a Paging list entry under the name listing.ListEntry: its position, value and key.
package listing;

public class ListEntry {
    public final int position;
    public final Object value;
    public final Integer key;

    public ListEntry(int position, Object value, Integer key) {
        this.position = position;
        this.value = value;
        this.key = key;
    }
}

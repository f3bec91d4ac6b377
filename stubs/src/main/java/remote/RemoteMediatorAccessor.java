// Stands in for Paging's RemoteMediatorAccessor as the files use it, under the name remote.RemoteMediatorAccessor: the remote list entries after a key.
package remote;

import java.util.ArrayList;
import java.util.List;

import listing.ListEntry;

public class RemoteMediatorAccessor {
    public final List<ListEntry> entries = new ArrayList<>();

    /** The entries after the one with the key (all of them for a null or unknown key). */
    public List entriesFor(Integer key) {
        if (key != null) {
            for (int i = 0; i < entries.size(); i++) {
                if (key.equals(entries.get(i).key)) {
                    return new ArrayList(entries.subList(i + 1, entries.size()));
                }
            }
        }
        return new ArrayList(entries);
    }
}

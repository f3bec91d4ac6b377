// Stands in for a Paging listing result under the name listing.ListingResult: the entries in order.
package listing;

import java.util.List;

public class ListingResult {
    public final List entries;

    public ListingResult(List entries) {
        this.entries = entries;
    }
}

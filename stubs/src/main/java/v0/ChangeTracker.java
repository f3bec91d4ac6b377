// Stands in for Compose foundation's ChangeTracker: the changes an edit made to a text buffer; E
// clears them.
package v0;

import java.util.ArrayList;
import java.util.List;

public class ChangeTracker {
    public final List<long[]> changes = new ArrayList<>();

    public void E() {
        changes.clear();
    }
}

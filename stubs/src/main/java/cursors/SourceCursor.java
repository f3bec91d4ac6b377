// Stands in for the cursor-like source MultiIterable kind 2 walks (invented name cursors.SourceCursor): it yields its items one by one, as an iterator does.
package cursors;

import java.util.Iterator;

public interface SourceCursor extends Iterator {
}

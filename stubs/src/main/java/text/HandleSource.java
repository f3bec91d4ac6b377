// Stands in for the source of a Compose text selection handle under the name text.HandleSource: the handle being dragged now, if any.
package text;

import selection.Handle;

public class HandleSource {
    public Handle handle;

    public Handle current() {
        return handle;
    }
}

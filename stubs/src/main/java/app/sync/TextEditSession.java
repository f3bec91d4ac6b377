// Stands in for Compose foundation's TextLayoutState under the name app.sync.TextEditSession: the current layout.
package app.sync;

import app.ui.composables.TextLayout;

public class TextEditSession {
    public TextLayout layout;

    public TextEditSession(TextLayout layout) {
        this.layout = layout;
    }
}

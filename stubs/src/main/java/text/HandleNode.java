// Stands in for Compose foundation's text handle node under the name text.HandleNode: the selection state it shows and where its handle comes from.
package text;

import selection.TextFieldSelectionState;

public class HandleNode {
    public final TextFieldSelectionState selectionState;
    public final HandleSource orientationSource;

    public HandleNode(TextFieldSelectionState selectionState, HandleSource orientationSource) {
        this.selectionState = selectionState;
        this.orientationSource = orientationSource;
    }
}

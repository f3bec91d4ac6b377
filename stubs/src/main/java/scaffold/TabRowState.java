// Stands in for Material's tab row slot holder under the name scaffold.TabRowState: the composable content of a tab.
package scaffold;

import content.ComposableContent;

public class TabRowState {
    public final ComposableContent content;

    public TabRowState(ComposableContent content) {
        this.content = content;
    }
}

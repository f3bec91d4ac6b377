// Stands in for a holder of a composable content lambda (invented name scaffold.ScaffoldState).
package scaffold;

import kotlin.jvm.functions.Function2;

public final class ScaffoldState {
    private final Function2 content;

    public ScaffoldState(Function2 content) {
        this.content = content;
    }

    public Function2 getContent() {
        return content;
    }
}

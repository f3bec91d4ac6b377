// Stands in for Compose UI's dialog window wrapper (shrunk name a4.y_2): the stand-in dialog has no window, so it keeps the parameters i(...) updates.
package a4;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public Function0 onDismissRequest;
    public x_2 properties;
    public w3.m_2 layoutDirection;

    /** Updates the dismiss callback, the dialog properties and the layout direction. */
    public void i(Function0 onDismissRequest, x_2 properties, w3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}

// Stands in for Compose foundation's AbstractClickableNode under the name foundation.ClickableNodeBase: enabled and the click callback.
package foundation;

import kotlin.jvm.functions.Function0;

public class ClickableNodeBase {
    public boolean enabled;
    public Function0 onClick;

    public ClickableNodeBase(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}

// Stands in for Compose foundation's ClickableNode under the name foundation.ClickableNodeImpl.
package foundation;

import kotlin.jvm.functions.Function0;

public class ClickableNodeImpl extends ClickableNodeBase {
    public ClickableNodeImpl(boolean enabled, Function0 onClick) {
        super(enabled, onClick);
    }
}

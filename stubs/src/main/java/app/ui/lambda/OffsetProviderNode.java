// Stands in for Compose foundation-layout's OffsetPxNode (Modifier.offset { ... }) under the name
// app.ui.lambda.OffsetProviderNode: offset maps the density scope to a packed offset (unit.PackedOffset).
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

public class OffsetProviderNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetProviderNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}

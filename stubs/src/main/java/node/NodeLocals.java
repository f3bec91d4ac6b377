// Stands in for Compose UI's currentValueOf(CompositionLocal) on a modifier node under the name node.NodeLocals: a node outside composition reads the local's default.
package node;

import app.welretro.coroutine.h0_2;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return local instanceof h0_2.LocalDefault ? ((h0_2.LocalDefault) local).defaultValue() : null;
    }
}

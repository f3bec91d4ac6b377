// Stand-in for Compose's NodeCallback (a name the decompiled files use).
package app.node;

public interface NodeCallback {
}

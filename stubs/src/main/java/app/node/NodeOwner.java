// Stand-in for Compose's NodeOwner (a name the decompiled files use).
package app.node;

public interface NodeOwner {
}

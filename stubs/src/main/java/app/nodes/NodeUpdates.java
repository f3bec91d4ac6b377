// Stand-in for Compose's NodeUpdates (a name the decompiled files use).
package app.nodes;

public class NodeUpdates {
}

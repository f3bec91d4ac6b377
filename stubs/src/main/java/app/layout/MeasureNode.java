// Stand-in for Compose's MeasureNode (a name the decompiled files use).
package app.layout;

public interface MeasureNode {
}

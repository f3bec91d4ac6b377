// Stand-in for Compose's PlacementOps (a name the decompiled files use).
package app.layout;

public interface PlacementOps {
}

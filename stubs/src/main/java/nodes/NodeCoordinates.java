// Stand-in for Compose's NodeCoordinates (a name the decompiled files use).
package nodes;

public interface NodeCoordinates {
}

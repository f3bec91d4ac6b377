// Stands in for Compose's ImageVector under the invented name vector.VectorIcon: a name that vector.ImageVector
// (the one vector image class) carries as an interface.
package vector;

public interface VectorIcon {
}

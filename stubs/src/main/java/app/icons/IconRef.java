// Stands in for Compose's ImageVector under the invented name app.icons.IconRef, a name that
// vector.ImageVector carries as an interface.
package app.icons;

public interface IconRef {
}

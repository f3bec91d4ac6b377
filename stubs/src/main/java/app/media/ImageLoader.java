// Stands in for Compose's ImageVector under the invented name app.media.ImageLoader: a name that vector.ImageVector
// (the one vector image class) carries as an interface.
package app.media;

public interface ImageLoader {
}

// Stands in for Media3 Compose's PlayerSurface (invented name surface.PlayerSurfaces): the area a
// player's video is drawn in. The stand-in decodes no video, so it is a plain box node.
package surface;

public final class PlayerSurfaces {
    private PlayerSurfaces() {
    }

    public static void playerSurface(Object player, Object modifier, int surfaceType, Object composer, int changed) {
        material.ComposeNodes.box(composer, modifier, 0L);
    }
}

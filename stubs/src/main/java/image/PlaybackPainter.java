// Stands in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under the invented name image.PlaybackPainter: shows the painter as an image
// placeholder node, tinted with the colour filter's colour when one is given.
package image;

import graphics.ColorValue;
import material.ComposeNodes;

public final class PlaybackPainter {
    private PlaybackPainter() {
    }

    public static void paint(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            ColorValue colorFilter, Object composer, int changed) {
        long tint = colorFilter != null ? colorFilter.value : graphics.Color.Unspecified;
        ComposeNodes.image(composer, painter, null, modifier, tint);
    }
}

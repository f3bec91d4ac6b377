package artwork;

import app.welretro.coroutine.Composer;

import material.ComposeNodes;

/**
 * The player's artwork: the image of model, or the placeholder artwork when model is left out
 * (bit 0 of defaults) or null.
 */
public final class ArtworkKt {
    private ArtworkKt() {
    }

    public static void Artwork(Object model, Composer composer, int changed, int defaults) {
        Object image = (defaults & 1) != 0 ? null : model;
        ComposeNodes.image(composer, image, "Artwork", null, 0L);
    }
}

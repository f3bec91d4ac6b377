// Stands in for Compose Material3's Icon (shrunk name app.ui3.r1_2): b(image, description, modifier, tint, composer, changed, defaults) shows the image as a placeholder.
package app.ui3;

import material.ComposeNodes;

public final class r1_2 {
    private r1_2() {
    }

    public static void b(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposeNodes.image(composer, image, description, modifier, tint);
    }
}

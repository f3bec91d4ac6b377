package app.ui3;

/**
 * Owner of the composable (state, modifier, callback, enabled, track colour, visible) that
 * DrawCallback restarts. Its body is not in the first commit.
 */
public final class TrackContent {
    private TrackContent() {
    }

    public static void draw(b0.k state, b2.t_2 modifier, RenderCallback onRender, boolean enabled, long trackColor,
            boolean visible, l1.h0_2 composer, int changed) {
        throw new UnsupportedOperationException("TrackContent.draw: body not in the first commit");
    }
}

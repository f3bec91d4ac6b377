/*
 * Draws a favorite icon whose look follows enabled. When true it shows a filled icon tinted with
 * the color from LocalColorTokens; otherwise it shows an outlined heart. The outline is a vector
 * image built on first use and kept in resources.BundleFactory.favoriteBorder, so later calls and
 * other instances reuse that one object. Each branch runs inside its own replace group, and the
 * whole body is skipped through skipToGroupEnd when shouldExecute returns false.
 */
package app.ui;

import material.ColorToken;
import material.LocalColorTokens;
import material.TextLabel;

import app.compose.util.ComposeUtilKt;

import app.welretro.coroutine.Composer;

import vector.MediaConstants;

public final class FavoriteIcon implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;

    public FavoriteIcon(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagObj;
        // Bit 0 and a check that the low two bits are not exactly 2 go to shouldExecute. For
        // example, flags 2 give false as the second argument, while flags 0 or 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            if (enabled) {
                // Distinct group keys for the two branches keep their slots apart, so toggling
                // enabled swaps one group for the other rather than reading the other branch's
                // slots.
                composer.startReplaceGroup(-1394744632);
                // The tint is whatever ColorToken is provided through LocalColorTokens at this
                // point in the composition.
                TextLabel.show(ComposeUtilKt.getFavoriteIcon(), "", null, ((ColorToken) composer.consume(LocalColorTokens.LOCAL)).color, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1394559004);
                app.media.ImageLoader icon = resources.BundleFactory.favoriteBorder;
                // Builds the outline icon once and caches it.
                if (icon == null) {
                    // Every coordinate in the path below lies between 0 and 24, within the 24.0f
                    // values given to the builder.
                    vector.VectorBuilder builder = new vector.VectorBuilder("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = MediaConstants.DEFAULT;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.DEFAULT);
                    paths.PathBuilder path = new paths.PathBuilder(3);
                    // The first subpath starts at the upper right and runs around the larger heart
                    // shape before close returns to its start.
                    path.moveTo(19.66f, 3.99f);
                    path.relativeCurveTo(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                    path.relativeCurveTo(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                    path.relativeCurveTo(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                    path.relativeCurveTo(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                    path.relativeLineTo(0.1f, 0.09f);
                    path.relativeCurveTo(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                    path.relativeLineTo(0.11f, -0.1f);
                    path.relativeCurveTo(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                    path.relativeCurveTo(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                    path.close();
                    // The second subpath traces a smaller closed shape lying inside the first.
                    path.moveTo(12.1f, 18.55f);
                    path.relativeLineTo(-0.1f, 0.1f);
                    path.relativeLineTo(-0.1f, -0.1f);
                    path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    path.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    path.relativeHorizontalTo(1.87f);
                    path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    path.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    path.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    path.close();
                    // The path must be added before build, since build produces the image that is
                    // stored in the shared cache field.
                    vector.VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    resources.BundleFactory.favoriteBorder = icon;
                }
                // Passes 0L for the color where the enabled branch passes the token color, and
                // uses a different final flag value.
                TextLabel.show(icon, "", null, 0L, composer, 48, 12);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Measures one child against a stored size. The size is converted to pixels through the density,
 * scaled by ContentScaling against the largest size the incoming constraints allow, and the
 * rounded result sets the child's bounds. The layout then adopts the child's measured size and
 * hands placement to Selection2.
 */
package render.offset;

import app.ui.lambda.Selection2;

import collections.EmptyMaps;

import kotlin.jvm.functions.Function3;

import geometry.Size;

import layout.ContentScaling;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.ScaleFactor;

import unit.Constraints;
import unit.Density;

import util.MathUtils;

public final class OffsetTransform implements Function3 {
    public final Density $density;
    public final long $exitTransform;

    public OffsetTransform(long exitTransform, Density density) {
        this.$density = density;
        this.$exitTransform = exitTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long constraints = ((Constraints) obj3).value;
        long exitSize = this.$exitTransform;
        long sizePx = MathUtils.packFloats(this.$density.toPx(Size.width(exitSize)), this.$density.toPx(Size.height(exitSize)));
        float scale = ContentScaling.computeScale(sizePx, MathUtils.packFloats(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints)));
        // Same scale packed into the upper (x) and lower (y) 32 bits.
        long scaleFactor = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int stableFlag = ScaleFactor.stableFlag;
        // Example: for a 100 by 50 size and a density whose toPx doubles values, the pixel size is
        // 200 by 100. With a scale of 0.5, Constraints.copy receives 0 and 100 for width and 0 and
        // 50 for height.
        Placeable placeable = measurable.measure(Constraints.copy(0, MathUtils.roundToInt(Float.intBitsToFloat((int) (scaleFactor >> 32)) * Size.width(sizePx)), 0, MathUtils.roundToInt(Float.intBitsToFloat((int) (scaleFactor & 4294967295L)) * Size.height(sizePx)), 5, constraints));
        // The layout's size is the measured child size, not the scaled target, so a child that
        // measures smaller also shrinks the layout.
        return layout.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new Selection2(placeable, 10));
    }
}

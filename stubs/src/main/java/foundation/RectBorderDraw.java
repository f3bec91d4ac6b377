// Stands in for Compose foundation's rect border draw block (drawRectBorder's onDrawWithContent lambda) under the invented name foundation.RectBorderDraw. The stand-in draws nothing: the block keeps what it was given and is not run.
package foundation;

import draw.PaintStyle;
import graphics.SolidFill;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorderDraw implements Function1<Object, Unit> {
    public final SolidFill brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDraw(SolidFill brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

// Stands in for Material3's shape lookup under the name app.ui3.ShapeDefaults: the theme's shape for a key token (the title bar's is the rectangle), and the composition local of the theme's shapes.
package app.ui3;

import graphics.OutlineShape;

public final class ShapeDefaults {
    /** LocalShapes: the theme's shapes, a ScaffoldState by default. */
    public static final Object LOCAL_SHAPES = new app.welretro.coroutine.CompositionLocalImpl(new functions.ResourceSource() {
        @Override
        public Object invoke() {
            return new ScaffoldState();
        }
    });

    private ShapeDefaults() {
    }

    public static OutlineShape shapeFor(ScaffoldState theme, Object token) {
        return shapes.RoundedShape.RECTANGLE;
    }
}

// Stands in for Compose's Shape.createOutline under the invented name graphics.OutlineShape.
package graphics;

public interface OutlineShape {
    ColorFactory createOutline(long size, Object layoutDirection, Object density);
}

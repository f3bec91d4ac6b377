// Stands in for the Material3 top app bar's divider-drawing node under the name app.ui3.TitleBarNode: the divider thickness and an explicit shape (null: the theme's).
package app.ui3;

import graphics.OutlineShape;

public class TitleBarNode {
    public final DividerHeight dividerHeight;
    public OutlineShape shape;

    public TitleBarNode(DividerHeight dividerHeight, OutlineShape shape) {
        this.dividerHeight = dividerHeight;
        this.shape = shape;
    }
}

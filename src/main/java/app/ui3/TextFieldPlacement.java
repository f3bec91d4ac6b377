package app.ui3;

import app.layout.PlacedChild;

/**
 * The placement TextFieldMeasurePolicy hands to its layout: the measured leading icon, label and
 * trailing icon with their heights, the leading width and the overall height. How it places them
 * is not in the first commit, and the stand-in layout places nothing.
 */
public final class TextFieldPlacement {
    public final PlacedChild leading;
    public final int leadingHeight;
    public final int height;
    public final PlacedChild label;
    public final int leadingWidth;
    public final PlacedChild trailing;
    public final int trailingHeight;

    public TextFieldPlacement(PlacedChild leading, int leadingHeight, int height, PlacedChild label, int leadingWidth,
            PlacedChild trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }
}

/*
 * Holds one integer index, fixed when the object is constructed.
 */
package app.ui.sheet;

public final class Position {
    public final int index;

    public Position(int i) {
        this.index = i;
    }
}

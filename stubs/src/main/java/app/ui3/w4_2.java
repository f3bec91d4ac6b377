// Stands in for a shrunk layout constant holder (app.ui3.w4_2): a the full-width sizing the bottom sheet uses.
package app.ui3;

public final class w4_2 {
    public static final w4_2 a = new w4_2();

    private w4_2() {
    }
}

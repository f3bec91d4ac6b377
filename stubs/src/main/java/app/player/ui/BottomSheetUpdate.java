// Stand-in for the library class the decompiled UI names app.player.ui.BottomSheetUpdate (members written from its callers).
package app.player.ui;

public class BottomSheetUpdate {
    public Object[] args;
    public BottomSheetUpdate() { this.args = new Object[0]; }
    public BottomSheetUpdate(Object p0, Object p1, int p2, int p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}

// Stands in for Compose foundation's LegacyTextFieldState under the shrunk name l0.c1: b() whether
// the field has focus, d its edit processor, v the value-change and w the IME-action callbacks, e
// the input session (null when none).
package l0;

public class c1 {
    public boolean hasFocus;
    public n2.c0_2 d;
    public app.sync.g0_2 v;
    public app.sync.g0_2 w;
    public Object e;

    public boolean b() {
        return hasFocus;
    }
}

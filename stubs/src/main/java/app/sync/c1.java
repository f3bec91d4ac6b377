// Stands in for Compose foundation's legacy text field state under the shrunk name app.sync.c1, as ScopedStateTask kind 1 reads it: b() whether the field has focus.
package app.sync;

public class c1 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}

// Stands in for Compose's TextLayoutResult as the cursor reads it (invented name app.sync.CursorLayout).
package app.sync;

public interface CursorLayout {
    geometry.Rect cursorRect(int offset);
}

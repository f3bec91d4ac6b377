// Stands in for the remembered cursor column of Compose's text preparation under the name app.textedit.CursorMemory.
package app.textedit;

public class CursorMemory {
    public Float cachedX;
}

// Stands in for Compose foundation's TextSelectionColors (shrunk name app.coroutines.m3_2): the
// selection handle colour and the selection background colour.
package app.coroutines;

public class m3_2 {
    public final long a;
    public final long b;

    public m3_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}

// Stands in for kotlin.time's Duration.Companion (shrunk name cg.b_2); the files only hold it.
package cg;

public final class b_2 {
    /** Kind 3 of app.core2.ComponentHolder holds one made with a kind; nothing reads it. */
    public final int kind;

    public b_2() {
        this(0);
    }

    public b_2(int kind) {
        this.kind = kind;
    }
}

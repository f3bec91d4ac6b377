// Stands in for Compose foundation's TextFieldBuffer helpers under the shrunk name u0.j_2: c places
// the cursor at the end of the buffer's text.
package u0;

public final class j_2 {
    private j_2() {
    }

    public static void c(a_2 buffer) {
        buffer.placeCursorAtEnd();
    }
}

// Stands in for Compose foundation's TextFieldState under the shrunk name u0.g (the stand-in's text.TextFieldState carries this name).
package u0;

public interface g {
    /** Commits a state's edit with an undo behaviour. Its body is not in the first commit. */
    static void a(Object state, boolean notify, x0.c_2 undoBehavior) {
        throw new UnsupportedOperationException("u0.g.a: body not in the first commit");
    }

    /** Starts an edit session over a copy of the text (startEdit). */
    a_2 f();

    /** Writes an edit session's buffer back (commitEdit). */
    void b(a_2 buffer);

    /** Ends an edit session (finishEditing). */
    void e(boolean notify);
}

// Stands in for Compose text input's CommitTextCommand (shrunk package p3): text a is put in with cursor offset b.
package p3;

import text.AnnotatedText;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText a;
    public final int b;

    public CommitTextCommand(AnnotatedText a, int b) {
        this.a = a;
        this.b = b;
    }
}

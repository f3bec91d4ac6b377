// Stands in for a merged lambda (shrunk name cm.f0_2) whose body is picked by kind; kinds 10-14 give kotlinx.serialization's
// JSON element descriptors. Its bodies are not in the first commit, so it only keeps its kind.
package cm;

public class f0_2 {
    public final int kind;

    public f0_2() {
        this(0);
    }

    public f0_2(int kind) {
        this.kind = kind;
    }
}

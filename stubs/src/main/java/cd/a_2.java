// Stands in for a merged composable lambda (shrunk name cd.a_2) picked by kind; its bodies are not in the first commit, so it only keeps its kind.
package cd;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}

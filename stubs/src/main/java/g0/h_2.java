// Stands in for a merged composable lambda (shrunk name g0.h_2) picked by kind; its bodies are not in the first commit, so it only keeps its kind.
package g0;

public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the library class the decompiled UI names progress.ProgressState (members written from its callers).
package progress;

public class ProgressState {
    public Object color;
}

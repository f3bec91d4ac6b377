// Stand-in for the callback that the emoji loader's dispatcher hands the final load state to
// (selection.Selection2); select receives that state.
package selection;

public interface Selection2 {
    void select(int loadState);
}

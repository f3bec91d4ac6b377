// Stand-in for a merged comparator; kind 19 orders timed cues by their start time.
package requests;

public class SortComparator implements java.util.Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 19) {
            return Long.compare(((cues.TimedCue) a).startUs, ((cues.TimedCue) b).startUs);
        }
        throw new UnsupportedOperationException("SortComparator kind " + kind + " has no body in the first commit");
    }
}

// Stand-in for one change of a text change list: the changed range now and before the edits.
package textchanges;

public class Change {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public Change(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}

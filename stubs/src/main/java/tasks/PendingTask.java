// Stand-in for a Play services Task as a completion listener receives it.
package tasks;

public class PendingTask {
    public boolean complete;
    public Object result;
}

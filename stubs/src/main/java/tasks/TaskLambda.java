// Stand-in for the library class the decompiled UI names tasks.TaskLambda (members written from its callers).
package tasks;

public class TaskLambda {
    public Object[] args;
    public TaskLambda() { this.args = new Object[0]; }
    public TaskLambda(Object p0, Object p1, Object p2, int p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}

// Stand-in for the library class the decompiled UI names work.WorkerTask (members written from its callers).
package work;

public class WorkerTask {
    public void execute(Object p0, Object p1, Object p2, int p3) {}
}

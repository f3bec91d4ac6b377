// Stand-in for the library class the decompiled UI names work.WorkerHelper (members written from its callers).
package work;

public class WorkerHelper {
    public static void execute(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {}
}

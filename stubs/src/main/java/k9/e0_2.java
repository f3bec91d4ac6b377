// Stands in for WorkManager's WorkerWrapper under the shrunk name k9.e0_2: a its work spec (q expedited, c worker class name), b the context, d the task executor (u its executor).
package k9;

public class e0_2 {
    public static class Spec {
        public boolean q;
        public String c;
    }

    public static class TaskExecutor {
        public java.util.concurrent.Executor u;
    }

    public Spec a;
    public android.content.Context b;
    public TaskExecutor d;
}

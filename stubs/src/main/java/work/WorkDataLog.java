// Stands in for WorkManager Data's log tag holder under the invented name work.WorkDataLog.
package work;

public final class WorkDataLog {
    public static final String TAG = Logger.tagWithPrefix("Data");

    private WorkDataLog() {
    }
}

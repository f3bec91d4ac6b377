// Stand-in for the Play services Tasks helpers under the name the crash-report code uses.
package app.tasks;

import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    public static AsyncResult forResult(Object value) {
        AsyncResult result = new AsyncResult();
        result.complete(value);
        return result;
    }

    // Completes (with null) once every task in the list has completed.
    public static AsyncResult whenAllTasks(List tasks) {
        AsyncResult all = new AsyncResult();
        int[] left = {tasks.size()};
        if (left[0] == 0) {
            all.complete(null);
            return all;
        }
        for (Object t : tasks) {
            ((AsyncResult) t).addCompleteListener(() -> {
                synchronized (left) {
                    if (--left[0] == 0) {
                        all.complete(null);
                    }
                }
            });
        }
        return all;
    }
}

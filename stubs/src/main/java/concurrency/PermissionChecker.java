// Stands in for Guava's Uninterruptibles.getUninterruptibly (invented name
// concurrency.PermissionChecker): waits for the future's value, riding out interrupts, and sets
// the thread's interrupt flag again afterwards if one came.
package concurrency;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static Object getUninterruptibly(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

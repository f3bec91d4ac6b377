// Stands in for Compose's MutationInterruptedException (invented name
// mutation.MutationInterruptedException): the cancellation a displaced mutation gets.
package mutation;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}

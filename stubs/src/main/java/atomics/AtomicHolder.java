// Stands in for the holder of a restartable job (invented name atomics.AtomicHolder): the running job,
// swapped atomically when a new one starts.
package atomics;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>(null);
}

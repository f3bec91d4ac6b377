// Stands in for a shrunk suspend loader (m8.r_2): a loads the value (a suspend call).
package m8;

import kotlin.coroutines.Continuation;

public interface r_2 {
    Object a(Continuation<Object> continuation);
}

// Stands in for a shrunk suspend body run on an r0.j_2 (s0.e_2): a runs it (a suspend call).
package s0;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object a(r0.j_2 state, Continuation<Object> continuation);
}

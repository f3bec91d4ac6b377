// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name nj.a_2:
// COROUTINE_SUSPENDED is the real marker object, so Java state machines and Kotlin suspend
// functions agree on it.
package nj;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

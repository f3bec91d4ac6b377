// Stands in for the coroutine suspended marker (kotlin.coroutines.intrinsics COROUTINE_SUSPENDED) under the invented name suspension.SuspendMarker.
package suspension;

public final class SuspendMarker {
    /** The real marker a suspending call returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}

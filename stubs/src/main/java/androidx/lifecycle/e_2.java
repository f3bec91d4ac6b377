// Stands in for androidx.lifecycle's DefaultLifecycleObserver under the shrunk name androidx.lifecycle.e_2: c is the shrunk onResume.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /** The shrunk onResume; owners that are not the shrunk LifecycleOwner arrive as null. */
    default void c(v_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        c(owner instanceof v_2 ? (v_2) owner : null);
    }
}

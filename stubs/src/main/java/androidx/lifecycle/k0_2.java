// Stands in for androidx.lifecycle's SavedStateHandle under the shrunk name androidx.lifecycle.k0_2: handle is its implementation.
package androidx.lifecycle;

import androidx.lifecycle.internal.SavedStateHandleImpl;

public class k0_2 {
    public final SavedStateHandleImpl handle;

    public k0_2(SavedStateHandleImpl handle) {
        this.handle = handle;
    }
}

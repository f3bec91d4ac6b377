// Stands in for androidx.lifecycle's SavedStateHandleImpl as the shrunk SavedStateHandle (k0_2) holds it: provider gives the handle's state at save time.
package androidx.lifecycle.internal;

public class SavedStateHandleImpl {
    public final Object provider;

    public SavedStateHandleImpl(app.coroutines.StateSaver provider) {
        this.provider = provider;
    }
}

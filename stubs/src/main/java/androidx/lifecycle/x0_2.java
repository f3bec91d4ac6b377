// Stands in for androidx.lifecycle's ViewModelStoreOwner under the shrunk name androidx.lifecycle.x0_2:
// the owner of a view model store.
package androidx.lifecycle;

public interface x0_2 {
    ViewModelStore getViewModelStore();
}

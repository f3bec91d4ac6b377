// Stands in for androidx.lifecycle's ViewModelProvider (invented name viewmodel.ViewModelLoader):
// the view model kept in the store under key, or a new one from the factory, then kept there.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

import factory.ScopeViewModelFactory;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    public final ViewModelStore store;
    public final ScopeViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelLoader(ViewModelStore store, ScopeViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(String key, KClass modelClass) {
        ViewModel kept = store.get(key);
        if (kept != null && JvmClassMappingKt.getJavaClass(modelClass).isInstance(kept)) {
            return kept;
        }
        ViewModel created = (ViewModel) factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}

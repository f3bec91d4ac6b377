/*
 * Supplies a view model tied to the activity, chosen by type. Types 0 to 4 each call get for one
 * fixed class on the Scope that h5_2.p returns for the activity. Any other type goes through the
 * activity's ViewModelStore with a factory backed by that Scope. That way the ScopedViewModel
 * persists across configuration changes and is shared under the default provider key.
 */
package app.ui4;

import activity.ComponentActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.telvonix.welretro.MainActivity;
import com.google.android.gms.internal.measurement.h5_2;

import app.dispatch2.Scope;

import errors.Preconditions;

import extras.CreationExtras;

import factory.ScopeViewModelFactory;

import functions.ResourceSource;

import jvm.ClassNames;
import kotlin.reflect.KClass;

import media.MediaEvents;
import media.MediaLibrary;
import app.media2.SyncerSetupProperty;

import outcome.OutcomeHandler;
import outcome.Selection2;

import viewmodel.ViewModelLoader;

public final class ViewModelCreator implements ResourceSource {
    public final int type;
    public final MainActivity activity;

    public ViewModelCreator(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        ViewModel viewModel = null;
        ComponentActivity l = this.activity;
        switch (type) {
            case 0:
                return h5_2.p(l).get(ClassNames.kotlinClass(OutcomeHandler.class), null);
            case 1:
                return h5_2.p(l).get(ClassNames.kotlinClass(Selection2.class), null);
            case 2:
                return h5_2.p(l).get(ClassNames.kotlinClass(MediaLibrary.class), null);
            case 3:
                return h5_2.p(l).get(ClassNames.kotlinClass(MediaEvents.class), null);
            case 4:
                return h5_2.p(l).get(ClassNames.kotlinClass(SyncerSetupProperty.class), null);
            default:
                {
                    // The store and the default creation extras both come from the activity, so
                    // the stored view model lives as long as that store.
                    ViewModelStore store = l.getViewModelStore();
                    CreationExtras extras = l.getDefaultViewModelCreationExtras();
                    Scope scope = h5_2.p(l);
                    KClass modelClass = ClassNames.kotlinClass(ScopedViewModel.class);
                    // The factory creates ScopedViewModel instances from the activity's Scope when
                    // the store has none under the key.
                    ScopeViewModelFactory factory = new ScopeViewModelFactory(modelClass, scope, 2);
                    ViewModelLoader loader = new ViewModelLoader(store, factory, extras);
                    modelClass.getQualifiedName();
                    String qualifiedName = modelClass.getQualifiedName();
                    if (qualifiedName != null) {
                        // The key joins the default prefix with the qualified name, for example
                        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui4.ScopedViewModel.
                        // Repeated calls on the same store therefore return the stored instance.
                        viewModel = loader.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
                    } else {
                        // Local and anonymous classes have no qualified name, so no store key can
                        // be formed for them.
                        Preconditions.illegalArgument("Local and anonymous classes can not be ViewModels");
                    }
                    return viewModel;
                }
        }
    }
}

// Stands in for lifecycle-viewmodel-compose's viewModel(factory) under the invented name
// app.viewmodelstore.ViewModels.get: the view model made by the factory, remembered at this place
// of the composition.
package app.viewmodelstore;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import kotlin.jvm.functions.Function0;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(int keyHash, Composer composer, Function0 factory) {
        Object model = composer.rememberedValue();
        if (model == ComposerEmpty.EMPTY) {
            model = factory.invoke();
            composer.updateRememberedValue(model);
        }
        return model;
    }
}

// Stands in for Compose runtime-saveable's rememberSaveableStateHolder under the invented name
// app.saveable.SaveableHolders.remember: one holder remembered at this place of the composition.
package app.saveable;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static StateSaver remember(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.EMPTY) {
            holder = new StateSaver() {
            };
            composer.updateRememberedValue(holder);
        }
        return (StateSaver) holder;
    }
}

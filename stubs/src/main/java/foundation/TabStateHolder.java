// Stands in for Compose foundation's rememberScrollState under the invented name
// foundation.TabStateHolder: one TabListState kept at this place of the composition.
package foundation;

import app.welretro.coroutine.Composer;

public final class TabStateHolder {
    private TabStateHolder() {
    }

    public static TabListState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TabListState)) {
            remembered = new TabListState(0);
            composer.updateRememberedValue(remembered);
        }
        return (TabListState) remembered;
    }
}

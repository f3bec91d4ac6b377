package tabmanage;

import kotlin.jvm.functions.Function0;

/**
 * What the tab-management screen shows around its pane: the back action that leaves the screen.
 */
public final class TabManageState {
    public final Function0 onBack;

    public TabManageState(Function0 onBack) {
        this.onBack = onBack;
    }
}

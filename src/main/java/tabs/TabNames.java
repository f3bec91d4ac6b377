package tabs;

import app.genre.TabContent;
import app.util5.UiHelpers;
import app.welretro.coroutine.Composer;

/** The title a tab shows; the same as UiHelpers.tabTitle, under the name the sort panels use. */
public final class TabNames {
    private TabNames() {
    }

    public static String displayName(TabContent tab, Object composer) {
        return UiHelpers.tabTitle(tab, (Composer) composer);
    }
}

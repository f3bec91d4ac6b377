// Stands in for Compose foundation's rememberLazyListState (invented name lazy.ListStates): one list
// state per call site, kept across compositions.
package lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with its defaults (mask bit 2: offset 0). */
    public static ListState rememberListState(int initialFirstVisibleItemIndex, int mask, app.welretro.coroutine.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.welretro.coroutine.ComposerEmpty.INSTANCE) {
            remembered = new ListState(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}

package i1;

import kotlin.Unit;

/**
 * Composable lambda that MenuScreens.BottomSheet makes over the search state and the visibility
 * flag and hands to its top bar as the search bar's input field. The first commit holds only its
 * construction; its body hands on to search.SearchBarComposables.SearchBar (the first commit's search
 * bar, which nothing else calls) over the search state, enabled by the visibility flag.
 */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object searchState;
    public final boolean visible;

    public i_2(Object searchState, boolean visible) {
        this.searchState = searchState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        search.SearchBarComposables.SearchBar((search.SearchBarLayoutState) searchState, visible, false, (app.welretro.coroutine.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

package i1;

import kotlin.Unit;

/**
 * Composable lambda that MenuScreens.BottomSheet makes over the search state and the visibility
 * flag and hands to its top bar as the search bar's input field. The first commit holds only its
 * construction; the plain body here is a text field over the search state's text field state.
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
        material.ComposeNodes.textField(composer, ((search.SearchBarLayoutState) searchState).textFieldState, null, null, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

package components;

import kotlin.Unit;

/**
 * The home sheet's top bar content (MenuScreens.BottomSheet): made over the search bar state, the
 * search content, the sheet state, the visibility flag, the search mode, the search state, the
 * dismiss and sheet-content callbacks and the text field state. The first commit holds only its
 * construction. What it plainly holds is composed here, in a box: the library button
 * (MenuScreens.IconContentButton), the search field lambda the sheet made for it, and the
 * more-menu (app.di2.DrawLambda kind 0, the box-scoped MoreMenuButton that nothing else builds)
 * over the section callback (sheetContent, SelectionCallback kind 3, which takes the picked
 * HomeScreenTypes). The rest of the bar (how the sheet state and the mode are laid out) is not in
 * the first commit and is not drawn.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object barState;
    public final Object searchContent;
    public final Object sheetState;
    public final boolean visible;
    public final Object mode;
    public final Object searchState;
    public final Object onDismiss;
    public final Object sheetContent;
    public final Object textFieldState;

    public TopBarLambda(Object barState, Object searchContent, Object sheetState, boolean visible, Object mode, Object searchState,
            Object onDismiss, Object sheetContent, Object textFieldState) {
        this.barState = barState;
        this.searchContent = searchContent;
        this.sheetState = sheetState;
        this.visible = visible;
        this.mode = mode;
        this.searchState = searchState;
        this.onDismiss = onDismiss;
        this.sheetContent = sheetContent;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The library button (MenuScreens.IconContentButton over the sheet's onOpenLibrary, passed
        // here as onDismiss) shows while no popup is up.
        kotlin.jvm.functions.Function2 library = (c, flags) -> {
            if (visible) {
                app.di2.MenuScreens.IconContentButton(null, (xj.a_2) onDismiss, (app.welretro.coroutine.h0_2) c, 0);
            }
            return Unit.INSTANCE;
        };
        app.di2.DrawLambda moreMenu = new app.di2.DrawLambda(0, (xj.l_2) sheetContent);
        kotlin.jvm.functions.Function2 menu = (c, flags) -> moreMenu.h(layoutnode.LayoutScope.INSTANCE, c, 0);
        material.ComposeNodes.box(composer, null, 0L, library, searchContent, menu);
        return Unit.INSTANCE;
    }
}

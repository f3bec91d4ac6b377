/*
 * Runs one of four actions on a stored back stack holder, picked by the kind fixed at
 * construction. Kinds 0 and 1 push the tab-manage or library screen and return Unit. Kind 2 builds
 * a LibraryStateSource, and any other value builds a TabManageStateSource. invoke just delegates
 * to b, so both entry points behave the same.
 */
package app.di2;

import kotlin.Unit;

import app.library.ui.LibraryStateSource;

import app.navigation.BackStackHolder;
import app.navigation.LibraryScreen;
import app.navigation.TabManageScreen;

import tabmanage.TabManageStateSource;

public final class ActionLambda implements xj.a_2, functions.ResourceSource {
    public final int kind;
    public final BackStackHolder screen;

    public ActionLambda(BackStackHolder backStackHolder, int kind) {
        this.kind = kind;
        this.screen = backStackHolder;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BackStackHolder backStackHolder = this.screen;
        // Any kind other than 0, 1 or 2 reaches default; for example, kind 7 yields a
        // TabManageStateSource instead of failing.
        switch (kind) {
            case 0:
                // MenuStateLambda caches kind 0 as the tab bar's manage action, and MoreMenuSheet
                // caches kind 1 as BottomSheet's onDismiss.
                backStackHolder.push(TabManageScreen.INSTANCE);
                return unit;
            case 1:
                backStackHolder.push(LibraryScreen.INSTANCE);
                return unit;
            case 2:
                return new LibraryStateSource(backStackHolder);
            default:
                return new TabManageStateSource(backStackHolder);
        }
    }
}

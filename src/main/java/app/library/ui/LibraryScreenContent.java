/*
 * Restart block for two screens that take the same arguments. It calls LibraryScreen when kind is
 * 0 and TabManageScreen otherwise, passing the captured back stack, modifier and events. The
 * second argument is only cast to Number, and the flags come from updateChangedFlags(1).
 */
package app.library.ui;

import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

import app.navigation.BackStackHolder;

import tabmanage.TabManageScreenKt;

import library.LibraryEvent;

import app.welretro.coroutine.Composer;
import runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class LibraryScreenContent implements Function2 {
    public final BackStackHolder $backStack;
    public final LibraryEvent $events;
    public final LayoutModifier $modifier;
    public final int kind;

    public LibraryScreenContent(BackStackHolder backStackHolder, LayoutModifier layoutModifier, LibraryEvent libraryEvent, int i, int i2) {
        // The last int chooses the screen. LibraryScreen registers this block with 0.
        this.kind = i2;
        this.$backStack = backStackHolder;
        this.$modifier = layoutModifier;
        this.$events = libraryEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LibraryScreenKt.LibraryScreen(this.$backStack, this.$modifier, this.$events, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TabManageScreenKt.TabManageScreen(this.$backStack, this.$modifier, this.$events, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

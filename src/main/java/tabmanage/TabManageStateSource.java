package tabmanage;

import app.navigation.BackStackHolder;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import library.LibraryEvent;

/**
 * The presenter of the tab-management screen (app.di2.ActionLambda builds it for a back stack):
 * its state's back action pops the screen off the back stack.
 */
public final class TabManageStateSource extends LibraryEvent {
    public final BackStackHolder backStack;

    public TabManageStateSource(BackStackHolder backStack) {
        super();
        this.backStack = backStack;
    }

    @Override
    public final Object present(Composer composer) {
        composer.startReplaceGroup(1301977563);
        // The back action is rebuilt only when this presenter instance changes.
        boolean changed = composer.changedInstance(this);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == ComposerEmpty.VALUE) {
            onBack = (Function0) () -> {
                backStack.pop();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBack);
        }
        TabManageState state = new TabManageState((Function0) onBack);
        composer.end(false);
        return state;
    }
}

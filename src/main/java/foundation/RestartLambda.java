/*
 * Replays one composable call when the composer restarts it. The stored arguments are cast back to
 * the target's parameter types, and the saved changed mask is passed on with bit 0 set. The
 * constructor used decides what is stored: three arguments with any kind, or four arguments plus a
 * defaults mask with kind 13.
 */
package foundation;

import app.ui3.IconComposable;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import functions.ResourceSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import search.SearchBarComposables;
import ui.LayoutModifier;

/**
 * Restart blocks of composables, selected by kind. Kind 7 restarts
 * SearchBarComposables.SearchBarAction with the captured state, modifier and click callback; kind
 * 13 restarts TabComposables.TabManagementScreen with its modifier, tabs and two callbacks, and the
 * defaults mask it was called with.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Three-argument form. fourth stays null and defaults stays 0, and the kind 7 branch reads
     * neither of them.
     */
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /**
     * Kind is fixed at 13 because TabManagementScreen is the only target here that takes a fourth
     * argument and a defaults mask.
     */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 7:
                // changed | 1 forces the replayed call to recompose instead of skipping it, so a
                // saved mask of 6 is passed on as 7.
                SearchBarComposables.SearchBarAction((IconComposable) first, (LayoutModifier) second, (ResourceSource) third, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 13:
                app.reorder.TabComposables.TabManagementScreen((modifier.LayoutModifier) first, (collections.FrozenList) second, (kotlin.jvm.functions.Function2) third, (kotlin.jvm.functions.Function1) fourth, composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RestartLambda kind " + kind + " is not in the first commit");
        }
    }
}

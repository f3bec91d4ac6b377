/*
 * Offers a CompositionLocal and a restartable composable that calls IconSupport.show with centered
 * alignment, or skips its group when shouldExecute declines. A ModuleLambda holding the flags is
 * registered as the restart block.
 */
package app.navigation;

import app.welretro.ValueFactory;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.compose.CompositionLocal;

import app.ui.lambda.IconSupport;

import app.di.ModuleLambda;

import app.alignment.Alignments;

public abstract class PlaceholderEffect {
    public static final CompositionLocal LocalPlaceholder;
    static {
        ValueFactory factory = new ValueFactory(16);
        LocalPlaceholder = new CompositionLocal(factory);
    }

    public static final void PlaceholderContent(int flags, Composer owner) {
        owner.startRestartGroup(749864593);
        // Any nonzero flags passes true as the second argument; flags 0 passes (0, false).
        if (owner.shouldExecute(flags & 1, flags != 0)) {
            IconSupport.show(Alignments.center(), owner);
        } else {
            owner.skipToGroupEnd();
        }
        ComposerRecomposeScope scope = owner.endRestartGroup();
        if (scope != null) {
            scope.block = new ModuleLambda(flags, 3);
        }
    }
}

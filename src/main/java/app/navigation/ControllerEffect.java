/*
 * Provides a CompositionLocal for an InsetsHelper and a restartable composable that hands a
 * ControllerTransform of kind 0 to LaunchedEffect. The transform returns the ControllerDisposable
 * that undoes the bar changes. The transform is remembered and rebuilt only when the controller
 * changes or nothing was remembered yet. A ComposeLambdaDispatcher holding the flags and
 * controller is registered as the restart block.
 */
package app.navigation;

import app.welretro.ValueFactory;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.compose.CompositionLocal;

import app.ui.ComposeLambdaDispatcher;

import app.window2.InsetsHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public abstract class ControllerEffect {
    public static final CompositionLocal LocalController;

    static {
        ValueFactory factory = new ValueFactory(10);
        LocalController = new CompositionLocal(factory);
    }

    public static final void ControllerContent(InsetsHelper controller, Composer composer, int flags) {
        int changed;
        composer.startRestartGroup(1140940990);

        // Bit 1 is forced on, so (changed & 3) != 2 holds only when bit 0 of flags is set: flags 0
        // gives changed 2 and passes (0, false), and flags 1 gives changed 3 and passes (1, true).
        changed = flags | 2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startDefaults();

            // The controller defaults to the value provided by LocalController.
            if (((flags & 1) != 0) && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                controller = (InsetsHelper) composer.consume(LocalController);
            }

            composer.endDefaults();

            boolean dirty = composer.changed(controller);
            Object next = composer.rememberedValue();
            if (dirty || next == ComposerEmpty.EMPTY) {
                next = new ControllerTransform(controller, 0);
                composer.updateRememberedValue(next);
            }

            ComposerHelpers.LaunchedEffect(Unit.INSTANCE, (Function1) next, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(flags, 2, controller);
        }
    }
}

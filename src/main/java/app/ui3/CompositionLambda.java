/*
 * Packages every argument of ComposableKt.ModalSheet so that the call can be run again later as a
 * two-argument function. The constructor only stores the values. invoke takes the Composer from
 * its first argument, recomputes the two flag words and passes the stored values through
 * unchanged, ending with the composer and the flags. Its second argument is ignored, and it always
 * returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.Unit;
import composable.ComposableAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.LayoutParams;
import material.ModalState;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * The fields keep the same order as the ModalSheet parameters that invoke forwards them to, so a
 * field added here needs a matching argument in that call.
 */
public final class CompositionLambda implements Function2 {
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function3 actions;
    public final Function2 floatingButton;
    public final Function2 snackbar;
    public final Function2 header;
    public final Function2 footer;
    public final boolean visible;
    public final ItemConfig config;
    public final ModalState modalState;
    public final ComposableAction content;
    public final Function2 overlay;
    public final LayoutParams contentPadding;
    /**
     * Bit flags for the stored arguments; invoke reads them on every call but never writes them.
     */
    public final int changed;
    /**
     * Passed separately from changed, and transformed on its own in invoke.
     */
    public final int defaults;

    public CompositionLambda(
        Function2 topBar,
        Function2 bottomBar,
        Function3 actions,
        Function2 floatingButton,
        Function2 snackbar,
        Function2 header,
        Function2 footer,
        boolean visible,
        ItemConfig config,
        ModalState modalState,
        ComposableAction content,
        Function2 overlay,
        LayoutParams contentPadding,
        int changed,
        int defaults
    ) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.actions = actions;
        this.floatingButton = floatingButton;
        this.snackbar = snackbar;
        this.header = header;
        this.footer = footer;
        this.visible = visible;
        this.config = config;
        this.modalState = modalState;
        this.content = content;
        this.overlay = overlay;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only arg0 is used, and it must be a Composer or the cast throws; arg1 is ignored.
        Composer composer = (Composer) arg0;
        // Bit 0 is forced on before the helper runs, so changed 0 enters as 1 and changed 6 as 7;
        // defaults gets no such bit.
        int changedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
        int defaultFlags = ComposerHelpers.updateChangedFlags(defaults);
        ComposableKt.ModalSheet(
            topBar,
            bottomBar,
            actions,
            floatingButton,
            snackbar,
            header,
            footer,
            visible,
            config,
            modalState,
            content,
            overlay,
            contentPadding,
            composer,
            changedFlags,
            defaultFlags
        );
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.TextComposable;
import app.util3.StringResource;
import app.welretro.coroutine.Composer;

import resources.Resources;

/**
 * The text of one filter option in a menu; kind picks the content. Kind 0 draws the option's
 * string resource as plain text.
 */
public final class FilterOptionText implements Function2 {
    public final int kind;
    public final StringResource label;

    public FilterOptionText(int kind, StringResource label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // Skipped when the low two bits of changed are 2, as in the other text lambdas.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(Resources.stringResource(this.label, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterOptionText kind " + this.kind + " has no body");
        }
    }
}

/*
 * Two composable lambdas for DialogFactory. Kind 0 renders the factory's entry content with the
 * scope's action callback, and kind 1 reruns renderPopup on restart. The constructor used picks
 * the kind.
 */
package popup;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PopupLambda implements Function2 {
    public final int kind;
    public final DialogFactory factory;
    public final PopupFactoryScope scope;

    public PopupLambda(DialogFactory factory, PopupFactoryScope scope) {
        this.kind = 0;
        this.factory = factory;
        this.scope = scope;
    }

    /**
     * The int argument is ignored; it only selects this constructor and therefore kind 1.
     */
    public PopupLambda(DialogFactory factory, PopupFactoryScope scope, int ignored) {
        this.kind = 1;
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit;
        Composer composer;
        Integer changed;

        unit = Unit.INSTANCE;
        composer = (Composer) object;
        changed = (Integer) object2;
        switch (this.kind) {
            default:
                // On this restart path changed is not read, and renderPopup gets
                // updateChangedFlags(1) whatever the original call passed.
                this.factory.renderPopup(this.scope, composer, ComposerHelpers.updateChangedFlags(1));
                break;


            case 0:
                // changed is unboxed here, so a null second argument throws.
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    this.factory.entry.renderContent(this.scope.onPerformAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }


        return unit;
    }
}

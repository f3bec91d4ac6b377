/*
 * Composes one of two bodies for the same ItemState. Id 0 draws ComposableKt.ACTION for the
 * target, and any other id shows the target's button label as text. Both check the changed flags,
 * with (changed & 3) != 2 as the second argument, and skip to the end of the group when
 * composition is not needed; for example, changed 2 yields false.
 */
package app.ui3;

import kotlin.Unit;
import composable.ComposableAction;
import kotlin.jvm.functions.Function2;
import app.welretro.coroutine.Composer;

public final class StatefulLambda implements Function2 {
    public final int switchId;
    public final ItemState target;

    public StatefulLambda(ItemState target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        ItemState target = this.target;
        switch (switchId) {
            case 0:
                {
                    ComposableAction action = ComposableKt.ACTION;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        action.draw(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the label is passed; every other Text argument takes its default or
                        // zero value, and 262142 is the final argument.
                        TextKt.Text(target.buttonInfo.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda (kind 6): the onCheckedChange that CustomSettingContent gives its switch; a change
 * either way runs the captured onToggle callback (the new value is not passed on).
 */
public final class h_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function0 onToggle;

    public h_2(int kind, Function0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 6) {
            throw new UnsupportedOperationException("h1.h_2 kind " + kind + ": body not in the first commit");
        }
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}

// Stands in for the search field's state icon slot (invented name icons.StateIconLambda, kind 20). Its
// body is not in the first commit; the slot shows nothing.
package icons;

import kotlin.jvm.functions.Function2;

public final class StateIconLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public StateIconLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

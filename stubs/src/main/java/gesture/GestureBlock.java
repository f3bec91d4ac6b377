// Stands in for the tap gesture loop body (invented name gesture.GestureBlock). Its body is not in the
// first commit, so calling it fails with UnsupportedOperationException.
package gesture;

import kotlin.jvm.functions.Function2;

public final class GestureBlock implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onPress;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onTap;
    public final PressScope pressScope;

    public GestureBlock(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, PressScope pressScope, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("GestureBlock body is not in the first commit");
    }
}

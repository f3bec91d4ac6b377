// Stands in for an animated value holder (invented name material.CardState): the stand-in does not
// animate, so a new value lands at once and the change callback hears of it.
package material;

import kotlin.jvm.functions.Function1;

public final class CardState {
    public Object value;
    public Object target;
    public final Object bounds;
    public Function1 changeCallback;
    public Object finishedCallback;

    public CardState(Object value, Object target, Object bounds) {
        this.value = value;
        this.target = target;
        this.bounds = bounds;
    }

    public void updateValue(Object newValue) {
        value = newValue;
        if (changeCallback != null) {
            changeCallback.invoke(newValue);
        }
    }
}

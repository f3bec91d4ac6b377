/*
 * Single Function1 whose invoke behaviour is chosen by the stage fixed at construction, acting on
 * one payload object and one boolean flag. Stage 0 applies the flag as the enabled state of a
 * BackCallbackController and wraps the controller in a BackHandle. Stage 1 writes semantics for a
 * ValueState: a disabled mark when the flag is false, a state description of its value rounded to
 * hundredths, and a setProgress action. Any other stage appends one byte to a StringBuilder,
 * either as is or in escaped form.
 */
package app.navigation2;

import app.ui3.StateAction;
import app.ui3.ValueState;

import semantics.PropertyKeys;
import semantics.PropertyTable;
import semantics.DirectionPreference;
import semantics.LifecycleRegistry;
import semantics.ActionKeys;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ActionStateMachine implements Function1 {
    public final int stage;
    public final Object payload;
    public final boolean flag;

    /**
     * The payload is a ValueState, so this constructor always yields the stage-1 behaviour.
     */
    public ActionStateMachine(boolean flag, ValueState payload) {
        this.stage = 1;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * The payload type must match the stage: a BackCallbackController for 0, a ValueState for 1
     * and a StringBuilder for any other value, or invoke throws ClassCastException.
     */
    public ActionStateMachine(Object payload, boolean flag, int stage) {
        this.stage = stage;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (stage) {
            case 0:
                {
                    BackCallbackController controller = (BackCallbackController) payload;
                    lifecycle.DisposeScope event = (lifecycle.DisposeScope) input;
                    controller.setEnabled(flag);
                    return new BackHandle(event, controller);
                }
            case 1:
                {
                    ValueState source = (ValueState) payload;
                    LifecycleRegistry registry = (LifecycleRegistry) input;
                    // The disabled entry is written only when flag is false; an enabled element
                    // gets no such entry.
                    if (!flag) {
                        reflect.PropertyRef[] styles = PropertyTable.properties;
                        registry.set(PropertyKeys.disabled, unit);
                    }
                    // The value is scaled by 100, passed through roundToInt and divided back by
                    // 100. For example, 0.4567 scales to 45.67, and if that rounds to 46 the text
                    // is "0.46".
                    String text = String.valueOf(permissions.PermissionChecker.roundToInt(source.value.floatValue() * 100.0F) / 100.0F);
                    reflect.PropertyRef[] fontStyles = PropertyTable.properties;
                    DirectionPreference direction = PropertyKeys.stateDescription;
                    reflect.PropertyRef font = PropertyTable.properties[0];
                    registry.set(direction, text);
                    // The listener wraps the same ValueState, so the setProgress action acts on
                    // the value described above.
                    StateAction listener = new StateAction(source, 2);
                    registry.set(ActionKeys.setProgress, new semantics.ActionEntry(null, listener));
                    return unit;
                }
            default:
                {
                    // Appends one byte, escaping it unless it is in either allowed set; a space may become '+'.
                    StringBuilder builder = (StringBuilder) payload;
                    Byte value = (Byte) input;
                    byte byteValue = value;
                    if (!encoding.UrlChars.safeChars.contains(value) && !encoding.UrlChars.extraChars.contains(value)) {
                        if (flag && byteValue == 32) {
                            builder.append('+');
                        } else {
                            builder.append(encoding.UrlChars.escape(byteValue));
                        }
                    } else {
                        // Bytes in either allowed set are appended directly, cast to a char of the
                        // same value.
                        builder.append((char) byteValue);
                    }
                    return unit;
                }
        }
    }
}

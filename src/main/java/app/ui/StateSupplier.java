/*
 * Works as a no-argument supplier over one StateValue, with behaviour picked by kind. Some kinds
 * flip a Boolean state, set it to false or true, and return Unit. Others return the held value,
 * wrap it in a StateCallback or SlotHolder, or call the ResourceSource it holds. Kinds 12, 13 and
 * 15 report and call NullCheck.fail when the held value is null, and kind 16 tells whether a held
 * string is non-empty.
 */
package app.ui;

import callbacks.StateCallback;
import checks.Logger;
import kotlin.Unit;
import errors.NullCheck;
import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import layout.ValueHolder;
import app.welretro.coroutine.StateValue;
import screen.SlotHolder;
import work.WorkerContext;

import java.util.List;

public final class StateSupplier implements ResourceSource {

    public final int kind;
    public final StateValue state;

    public StateSupplier(StateValue stateValue, int kind) {
        this.kind = kind;
        this.state = stateValue;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object result = null;
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        StateValue stateValue = this.state;
        switch (kind) {
            case 0: {
                // Kinds 0, 9 and 14 toggle, turning true into false and false into true; a null
                // held value throws NullPointerException while unboxing.
                stateValue.setValue(((Boolean) stateValue.getValue()) == false);
                return unit;
            }
            case 1: {
                stateValue.setValue(false);
                return unit;
            }
            case 2: {
                return new StateCallback((Function1) stateValue.getValue());
            }
            case 3: {
                return new SlotHolder((Function1) stateValue.getValue());
            }
            case 4: {
                stateValue.setValue(true);
                return unit;
            }
            case 5: {
                // The held value must itself be a ResourceSource, and whatever it supplies is cast
                // to WorkerContext.
                return (WorkerContext) ((ResourceSource) stateValue.getValue()).get();
            }
            case 6: {
                return (ValueHolder) stateValue.getValue();
            }
            case 7: {
                stateValue.setValue(false);
                return unit;
            }
            case 8: {
                stateValue.setValue(false);
                return unit;
            }
            case 9: {
                stateValue.setValue(((Boolean) stateValue.getValue()) == false);
                return unit;
            }
            case 10: {
                // The only kind that checks stateValue itself for null; in that case it returns
                // the still-null result.
                if (stateValue != null) return (List) stateValue.getValue();
                return result;
            }
            case 11: {
                return (Boolean) stateValue.getValue();
            }
            case 12: {
                ValueHolder value = (ValueHolder) stateValue.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Logger.report("Required value was null.");
                    // If NullCheck.fail returns normally, result is still null and null is
                    // returned.
                    NullCheck.fail();
                }
                return result;
            }
            case 13: {
                ValueHolder value = (ValueHolder) stateValue.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Logger.report("Required value was null.");
                    NullCheck.fail();
                }
                return result;
            }
            case 14: {
                stateValue.setValue(((Boolean) stateValue.getValue()) == false);
                return unit;
            }
            case 15: {
                ValueHolder value = (ValueHolder) stateValue.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Logger.report("Required value was null.");
                    NullCheck.fail();
                }
                return result;
            }
            case 16: {
                // flag is never changed, so this yields false for an empty string and true
                // otherwise; "ab" has length 2 and gives true, and a null string throws.
                return ((String) stateValue.getValue()).length() <= 0 ? false : flag;
            }
        }
        ((ResourceSource) stateValue.getValue()).get();
        return unit;
    }
}

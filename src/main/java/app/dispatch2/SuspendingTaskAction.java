/*
 * Suspendable two-argument action whose behaviour is fixed by mode; modes 0 to 2 have their own
 * branches and any other value behaves like mode 3. n builds a fresh instance for its arguments
 * through s, then runs that instance's v with Unit. s carries over the captured object or flag and
 * stores the new argument in the field the mode uses. v acts once: mode 0 stores the flag in the
 * request attributes under a0_2.c, mode 1 calls q9_2.a only when the flag is false, mode 2 passes
 * the flag to xd.c_2.d, and mode 3 passes the Context, RescheduleReceiver and flag to s9.g.a.
 */
package app.dispatch2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.dispatch2.a0_2;

import app.ui3.q9_2;

public final class SuspendingTaskAction extends oj.i_2 implements xj.p_2 {
    /**
     * Fixed per instance; s copies it into every new instance so the same branch runs again.
     */
    public final int mode;
    public Object object;
    public boolean flag;

    /**
     * Mode 2 holds both its target and its flag from the start, so s only copies them.
     */
    public SuspendingTaskAction(xd.c_2 target, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        mode = 2;
        object = target;
        flag = enabled;
    }

    @Override
    public final Object n(Object value, Object completion) {
        int current = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (current) {
            case 0:
                {
                    ((SuspendingTaskAction) s((li.c_2) value, (kotlin.coroutines.Continuation) completion)).v(unit);
                    return unit;
                }
            case 1:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    ((SuspendingTaskAction) s(enabled, (kotlin.coroutines.Continuation) completion)).v(unit);
                    return unit;
                }
            case 2:
                {
                    ((SuspendingTaskAction) s((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).v(unit);
                    return unit;
                }
            default:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.booleanValue();
                    ((SuspendingTaskAction) s(enabled, (kotlin.coroutines.Continuation) completion)).v(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        switch (mode) {
            case 0:
                {
                    // In mode 0, the flag is kept and the argument passed to s becomes the request
                    // in object.
                    SuspendingTaskAction action = new SuspendingTaskAction(flag, completion);
                    action.object = value;
                    return action;
                }
            case 1:
                {
                    // In modes 1 and 3, the target is kept and the Boolean argument becomes the
                    // flag.
                    SuspendingTaskAction action = new SuspendingTaskAction((q9_2) this.object, completion, 1);
                    action.flag = (Boolean) value;
                    return action;
                }
            case 2:
                return new SuspendingTaskAction((xd.c_2) this.object, flag, completion);
            default:
                {
                    SuspendingTaskAction action = new SuspendingTaskAction((Context) this.object, completion, 3);
                    action.flag = (Boolean) value;
                    return action;
                }
        }
    }

    @Override
    public final Object v(Object result) {
        int current = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (current) {
            case 0:
                {
                    li.c_2 request = (li.c_2) this.object;
                    // Every branch first passes the resumed result to ij.a_2.f and only then acts.
                    ij.a_2.f(result);
                    yi.f_2 attributes = request.f;
                    yi.a_2 key = a0_2.c;
                    boolean enabled = this.flag;
                    // The supplier captures a copy of the flag, so later changes to this.flag do
                    // not change the stored value.
                    attributes.a(key, () -> Boolean.valueOf(enabled));
                    return unit;
                }
            case 1:
                ij.a_2.f(result);
                if (!this.flag) {
                    ((q9_2) this.object).a();
                }
                return unit;
            case 2:
                ij.a_2.f(result);
                ((xd.c_2) this.object).d(this.flag);
                return unit;
            default:
                {
                    ij.a_2.f(result);
                    boolean enabled = this.flag;
                    s9.g.a((Context) this.object, RescheduleReceiver.class, enabled);
                    return unit;
                }
        }
    }

    /**
     * Used for modes 1 and 3. flag stays false until s sets it from the argument.
     */
    public SuspendingTaskAction(Object target, kotlin.coroutines.Continuation completion, int value) {
        super(2, completion);
        mode = value;
        object = target;
    }

    /**
     * Mode 0 constructor. object stays null until s stores the request in it.
     */
    public SuspendingTaskAction(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        mode = 0;
        flag = enabled;
    }
}

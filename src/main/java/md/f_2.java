package md;

import app.jalnero.GroupedList;
import app.jalnero.TabContentState;

import app.welretro.coroutine.h0_2;

import kotlin.Unit;

/**
 * A merged restart lambda (shrunk name md.f_2) over a state, a modifier and the changed flags,
 * picked by kind. Kind 1 reruns GroupedList.renderGroupedListForState with the captured arguments;
 * the other kinds' bodies are not in the first commit.
 */
public final class f_2 implements xj.p_2 {
    public final Object state;
    public final b2.t_2 modifier;
    public final int changed;
    public final int kind;

    public f_2(Object state, b2.t_2 modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 1) {
            GroupedList.renderGroupedListForState((TabContentState) state, modifier, (h0_2) composer,
                    l1.q_2.D(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("md.f_2 kind " + kind + ": its body is not in the first commit");
    }
}

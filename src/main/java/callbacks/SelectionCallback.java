package callbacks;

import java.util.List;

import kotlin.Unit;

/**
 * Merged callback of the home screen. Kind 4 is MoreMenuButton's selection: the picked entry's
 * index selects the section (HomeScreenTypes, in entries order) handed to the section callback.
 * Kind 3 is the home sheet's section callback made over the coroutine scope and the popup scope:
 * the same lambda as app.media.db.SwitchLambda kind 3 (over the same two values, taking the picked
 * HomeScreenTypes), so it hands on to that body.
 */
public final class SelectionCallback implements xj.l_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SelectionCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c(Object argument) {
        if (kind == 4) {
            List sections = (List) first;
            ((xj.l_2) second).c(sections.get((Integer) argument));
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            return new app.media.db.SwitchLambda(first, second, 3).invoke(argument);
        }
        throw new UnsupportedOperationException("SelectionCallback kind " + kind + ": its body is not in the first commit");
    }
}

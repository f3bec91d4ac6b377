package callbacks;

import java.util.List;

import kotlin.Unit;

/**
 * Merged callback of the home screen. Kind 4 is MoreMenuButton's selection: the picked entry's
 * index selects the section (HomeScreenTypes, in entries order) handed to the section callback.
 * Kind 3 is the home sheet's content callback made over the coroutine scope and the popup scope;
 * its body is not in the first commit, so calling it is refused.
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
        throw new UnsupportedOperationException("SelectionCallback kind " + kind + ": its body is not in the first commit");
    }
}

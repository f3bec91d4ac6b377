package panels;

import flags.ExpandFlag;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import title.TitleSource;

/**
 * The content AppUtils.ThemedSurface shows inside its box, from the player's expand flags, the
 * title source and the action callback. Its body is not in the first commit.
 */
public final class ExpandContent implements Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final boolean visible;
    public final ExpandFlag flags;
    public final TitleSource state;
    public final Function1 onAction;

    public ExpandContent(boolean expanded, boolean visible, ExpandFlag flags, TitleSource state, Function1 onAction) {
        this.expanded = expanded;
        this.visible = visible;
        this.flags = flags;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ExpandContent: body not in the first commit");
    }
}

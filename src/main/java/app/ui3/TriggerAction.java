package app.ui3;

import app.genre.TabSortRule;
import app.jalnero.MusicItemOptionsViewModel;
import app.jalnero.OnPlayMedia;

/**
 * Suspend blocks picked by kind, launched by MultiLambda. Kind 21 plays for a
 * MusicItemOptionsViewModel the tab's items in its sort rule (resolveMenuItems) from the tapped
 * item on (an OnPlayMedia event); nothing plays before the tab's sort rule is loaded.
 */
public final class TriggerAction implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TriggerAction(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MusicItemOptionsViewModel model = (MusicItemOptionsViewModel) first;
        TabSortRule sortRule = model.sortRule();
        if (sortRule == null) {
            return kotlin.Unit.INSTANCE;
        }
        java.util.List selection = java.util.List.of(((OnPlayMedia) second).mediaItemModel);
        return model.resolveMenuItems(model.compositeService, selection, sortRule,
                model.tab, (kotlin.coroutines.Continuation) continuation);
    }
}

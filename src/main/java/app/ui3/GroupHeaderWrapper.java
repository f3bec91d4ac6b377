package app.ui3;

import app.functions.ResourceSource;
import app.groupheader.GroupComposables;
import app.groupheader.GroupInfo;
import app.modifier.LayoutModifier;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import library.LibraryEvent;

/**
 * Restart lambda of GroupComposables.groupHeader: composes the header again with the arguments of
 * its last pass (the modifier and presenter as resolved then). The caller's changed flags are
 * passed on with bit 0 set, so the body runs.
 */
public final class GroupHeaderWrapper implements Function2 {
    public final boolean flag;
    public final GroupInfo groupInfo;
    public final LayoutModifier modifier;
    public final LibraryEvent presenter;
    public final ResourceSource onClick;
    public final int changed;

    public GroupHeaderWrapper(boolean flag, GroupInfo groupInfo, LayoutModifier modifier, LibraryEvent presenter, ResourceSource onClick, int changed) {
        this.flag = flag;
        this.groupInfo = groupInfo;
        this.modifier = modifier;
        this.presenter = presenter;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        GroupComposables.groupHeader(this.flag, this.groupInfo, this.modifier, this.presenter, this.onClick, (Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds everything DecoderBase.PopupContent needs, so a later pass can call it again with only a
 * Composer supplied. The second invoke argument is ignored, and Unit is returned.
 */
package popup;

import java.util.List;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.Unit;

import app.ui.support.DecoderBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

/**
 * Restart lambda that replays DecoderBase.PopupContent with the captured entry, items, callbacks and
 * flags.
 */
public final class PopupContentLambda implements Function2 {
    /**
     * Selects a branch in invoke, but each value leads to the same PopupContent call.
     */
    public final int kind;
    public final PopupEntry entry;
    public final List items;
    public final ResourceSource onRequestDismiss;
    public final Function1 onPerformAction;
    /**
     * Holds the original change bits. invoke ORs in bit 1 before passing them through
     * ComposerHelpers.updateChangedFlags, so flags 4 is sent as the update of 5.
     */
    public final int flags;

    public PopupContentLambda(PopupEntry entry, List items, ResourceSource onRequestDismiss, Function1 onPerformAction, int flags, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.items = items;
        this.onRequestDismiss = onRequestDismiss;
        this.onPerformAction = onPerformAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit;
        int changed;

        unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                changed = ComposerHelpers.updateChangedFlags(1 | this.flags);
                DecoderBase.PopupContent(this.entry, this.items, this.onRequestDismiss, this.onPerformAction, (Composer)object, changed);
                break;

            default:
                changed = ComposerHelpers.updateChangedFlags(1 | this.flags);
                DecoderBase.PopupContent(this.entry, this.items, this.onRequestDismiss, this.onPerformAction, (Composer) object, changed);
                break;
        }

        return unit;
    }
}

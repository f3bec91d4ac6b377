/*
 * Stores every argument of one AsyncImageContent call plus its two changed masks, and replays that
 * call on invoke with the composer it is given. Only kind 2 is accepted; any other kind throws
 * before anything is drawn.
 */
package graphics;

import app.util5.UiHelpers;
import app.welretro.coroutine.Composer;
import image.ImageModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import measure.ContentScale;
import ui.ContentAlignment;
import ui.LayoutModifier;

/**
 * Restart lambda of UiHelpers.AsyncImageContent (kind 2): calls it again with the captured
 * arguments and the caller's changed masks, the first forced to recompose (| 1).
 */
public final class AsyncImageRestart implements Function2 {
    public final ImageModel model;
    public final LayoutModifier modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final ContentAlignment alignment;
    public final ContentScale contentScale;
    /**
     * The first changed mask. invoke sets its bit 0 before passing it on.
     */
    public final int changed;
    /**
     * The second changed mask, passed on without the forced bit.
     */
    public final int changed1;
    public final int kind;

    public AsyncImageRestart(ImageModel model, LayoutModifier modifier, Function1 transform, Function1 onState,
            ContentAlignment alignment, ContentScale contentScale, int changed, int changed1, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // A wrongly built instance fails here before anything is drawn.
        if (kind != 2) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not part of AsyncImageRestart");
        }
        // Only the first mask gets | 1, so 4 becomes 5, while changed1 goes through as stored. The
        // force argument is never read.
        UiHelpers.AsyncImageContent(model, modifier, transform, onState, alignment, contentScale, (Composer) composer,
                l1.q_2.D(changed | 1), l1.q_2.D(changed1));
        return Unit.INSTANCE;
    }
}

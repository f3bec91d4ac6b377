package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the controls' animated visibility in PlayerControls.controlsOverlay: composes the
 * caller's content while the controls are shown. The visibility scope is not used. Kind 0 is the
 * only kind.
 */
public final class ContentWrapper implements Function3 {
    public final Function2 content;
    public final int kind;

    public ContentWrapper(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ContentWrapper kind " + kind + " is not known");
        }
        // 0 leaves every field of the content uncertain, so it always runs in full.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

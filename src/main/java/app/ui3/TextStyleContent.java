/*
 * Composes content inside a text style, picked by kind. Kind 0 hands the holder's bodyLarge and
 * the captured content block to d9_2.a with the composer.
 */
package app.ui3;

import kotlin.Unit;

/**
 * The content ScreenHelpers.RenderContent composes inside its locals (kind 0): the typography's
 * bodyLarge becomes the text style for content (ProvideTextStyle).
 */
public final class TextStyleContent implements kotlin.jvm.functions.Function2 {
    public final TextStyleHolder textStyleHolder;
    public final Object content;
    public final int kind;

    public TextStyleContent(TextStyleHolder textStyleHolder, Object content, int kind) {
        this.textStyleHolder = textStyleHolder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        if (this.kind == 0) {
            int changed = ((Number) changedObj).intValue();
            // The flag bits under mask 14 move up three places for the callee; for example, a
            // changed value of 6 gives 6 & 14 = 6, which becomes 48.
            d9_2.a(this.textStyleHolder.bodyLarge, (kotlin.jvm.functions.Function2) this.content, composer, (changed & 14) << 3);
            return Unit.INSTANCE;
        }
        // Only kind 0 has a body, so any other kind throws on its first call.
        throw new UnsupportedOperationException("TextStyleContent kind " + this.kind + ": body not in the first commit");
    }
}

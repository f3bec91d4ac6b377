/*
 * Captures every argument of Components.showActionButton plus three changed-flag words, and
 * replays that call when invoked with a Composer and a boxed Integer. Its only logic beyond
 * forwarding is adjusting the first two flag words.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.function.ResourceSource;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.ui.lambda.Dimension;
import modifier.LayoutModifier;

public final class ContentWrapper implements Function2 {
    public final LayoutModifier modifier;
    public final boolean selected;
    public final layout.PaddingValues shape;
    public final ButtonMode style;
    public final LayoutModifier trailing;
    public final String text;
    public final boolean enabled;
    public final long color;
    public final String label;
    public final String description;
    public final Integer badge;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    /**
     * These flag words are recorded at construction, and they drive the forwarded flags; the
     * Integer passed to invoke does not.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    public ContentWrapper(
            LayoutModifier modifier,
            boolean selected,
            layout.PaddingValues shape,
            ButtonMode style,
            LayoutModifier trailing,
            String text,
            boolean enabled,
            long color,
            String label,
            String description,
            Integer badge,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick,
            int changed,
            int changed2,
            int changed3)
    {
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.style = style;
        this.trailing = trailing;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.label = label;
        this.description = description;
        this.badge = badge;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
                                        }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on in the first word before ComposerHelpers.changedFlags derives the
        // value passed on. For example, a stored 4 becomes changedFlags(5).
        int changed = ComposerHelpers.changedFlags(this.changed | 1);
        // The second word is converted without forcing bit 0, and the third word is passed through
        // unchanged.
        int changedFlags2 = ComposerHelpers.changedFlags( changed2);
        // Arguments follow the constructor order exactly, with the composer placed just before the
        // three flag values.
        Components.showActionButton(modifier, selected, shape, style, trailing, text, enabled, color, label, description, badge, onClick, onLongClick, composer, changed, changedFlags2, changed3);

                                                        return Unit.INSTANCE;
                                                        }
                                                        }

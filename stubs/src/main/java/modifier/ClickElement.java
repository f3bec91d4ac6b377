// Stand-in for Compose's clickable/combinedClickable/toggleable modifier elements: a click listener on the node's view.
package modifier;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: clickable. On the node's view it sets a click listener that calls
 * onClick (and a long-click listener for onLongClick, where given); a disabled one only marks the
 * view disabled.
 */
public final class ClickElement extends ModifierElement {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;

    public ClickElement(Function0 onClick, Function0 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    /** {@code modifier} followed by a click element. */
    public static ModifierChain add(Object modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return ModifierChain.with(modifier, new ClickElement(onClick, onLongClick, enabled));
    }

    @Override
    public void applyToView(View view) {
        view.setEnabled(enabled);
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}

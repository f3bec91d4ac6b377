// Stand-in for Compose UI's Modifier.Element: one element of a modifier chain, itself a modifier of one element.
package modifier;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Part of the Compose stand-in: a single modifier element. It is a chain of itself, so it can be
 * passed where a modifier is taken; applyToView is what it does on a node's view (nothing, for
 * elements that only carry layout data).
 */
public abstract class ModifierElement extends ModifierChain {
    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** Shows this element on the view of the node it is set on. */
    public void applyToView(View view) {
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}

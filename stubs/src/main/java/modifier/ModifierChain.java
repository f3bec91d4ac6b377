// Stand-in for Compose UI's Modifier chain (CombinedModifier): the one implementation of every modifier name the files use.
package modifier;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.welretro.coroutine.ViewModifier;

/**
 * Part of the Compose stand-in: a plain immutable list of modifier elements, in the order they
 * were chained. It implements every name the files give the Modifier type (the names form one
 * line of interfaces, b2.t_2 the most general). Applied to a node's view, it lets each element
 * that shows on a view (click, tag, description) set itself there; size, padding and the like
 * are kept as plain data with no layout maths.
 */
public class ModifierChain implements androidx.compose.ui.Modifier, ViewModifier {
    /** The empty chain (Modifier.Companion). */
    public static final ModifierChain EMPTY = new ModifierChain();

    private final List<Object> elements;

    protected ModifierChain() {
        this.elements = Collections.emptyList();
    }

    private ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The elements of this chain, outermost first. */
    public List<Object> elements() {
        return elements;
    }

    /** Any modifier value (a chain, a single element, or null for none) as a chain. */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return modifier == null ? EMPTY : EMPTY.then(modifier);
    }

    /** {@code modifier} followed by one more element. */
    public static ModifierChain with(Object modifier, Object element) {
        return of(modifier).then(element);
    }

    @Override
    public ModifierChain then(Object other) {
        if (other == null) {
            return this;
        }
        List<Object> added = other instanceof ModifierChain
                ? ((ModifierChain) other).elements()
                : Collections.singletonList(other);
        if (added.isEmpty()) {
            return this;
        }
        if (elements().isEmpty() && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(added);
        return new ModifierChain(all);
    }

    /** The same as then, under its shrunk name. */
    @Override
    public ModifierChain G(Object other) {
        return then(other);
    }

    /** The same as then: some files chain under this name. */
    public ModifierChain fill(Object other) {
        return then(other);
    }

    /** The first element of the given type, or null. */
    public <T> T find(Class<T> type) {
        for (Object element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public void applyTo(View view) {
        for (Object element : elements()) {
            if (element instanceof ModifierElement) {
                ((ModifierElement) element).applyToView(view);
            } else if (element instanceof ViewModifier && element != this) {
                ((ViewModifier) element).applyTo(view);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements().equals(((ModifierChain) other).elements());
    }

    @Override
    public int hashCode() {
        return elements().hashCode();
    }

    @Override
    public String toString() {
        return elements().isEmpty() ? "Modifier" : "Modifier" + elements();
    }
}

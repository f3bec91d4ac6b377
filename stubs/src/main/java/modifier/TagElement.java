// Stand-in for Compose's testTag and semantics modifier elements: a view tag or content description.
package modifier;

import android.view.View;

/**
 * Part of the Compose stand-in: testTag (kept as the view's tag) and semantics with a content
 * description (kept as the view's content description).
 */
public final class TagElement extends ModifierElement {
    public final String tag;
    public final String description;

    public TagElement(String tag, String description) {
        this.tag = tag;
        this.description = description;
    }

    public static ModifierChain testTag(Object modifier, String tag) {
        return ModifierChain.with(modifier, new TagElement(tag, null));
    }

    public static ModifierChain description(Object modifier, String description) {
        return ModifierChain.with(modifier, new TagElement(null, description));
    }

    @Override
    public void applyToView(View view) {
        if (tag != null) {
            view.setTag(tag);
        }
        if (description != null) {
            view.setContentDescription(description);
        }
    }

    @Override
    public String toString() {
        return tag != null ? "testTag(" + tag + ")" : "semantics(" + description + ")";
    }
}

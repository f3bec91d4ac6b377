/*
 * Popup value carrying a non-null list of items. Equality, hash and string form all come from that
 * list alone.
 */
package app.dialog;

import java.util.List;

import equality.ValueEquality;

import popup.Popup;

public final class AddMusicsToPlayListPopup implements Popup {
    public final List items;

    public AddMusicsToPlayListPopup(List items) {
        // getClass() throws NullPointerException for a null list, so hashCode can rely on items
        // being set.
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) { return this == other || other instanceof AddMusicsToPlayListPopup && ValueEquality.areEqual(items, ((AddMusicsToPlayListPopup)other).items); }

    @Override
    public final int hashCode() { return items.hashCode(); }

    @Override
    public final String toString() { return "AddMusicsToPlayListPopup(items=" + items + ")"; }
}

// Part of the Compose stand-in: the anchors of a sheet's drag state (the sheet values it can rest at).
package app.sheet;

import java.util.Set;

public final class SheetAnchors {
    private final Set<SheetValue> anchors;

    public SheetAnchors(Set<SheetValue> anchors) {
        this.anchors = anchors;
    }

    /** The values the sheet has anchors for. */
    public Set<SheetValue> state() {
        return anchors;
    }
}

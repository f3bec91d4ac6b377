// Stands in for Compose foundation's DraggableAnchors as a bottom sheet keeps them: the sheet values
// the sheet can rest at (their offsets are layout maths the stand-in does not do).
package app.ui3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SheetAnchors {
    public final Set<Object> values = new LinkedHashSet<>();

    /** Boolean.TRUE when the sheet can rest at value. */
    public Object isAnchored(Object value) {
        return Boolean.valueOf(values.contains(value));
    }
}

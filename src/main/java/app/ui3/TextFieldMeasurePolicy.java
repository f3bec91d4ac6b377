/*
 * Lays out up to three children found by layout id, a leading icon, a label and a trailing icon,
 * in one row. measure finds each id in the child list and measures the icons first. It then
 * measures the label with its constraints narrowed by the icons' combined width and hands all
 * three results to a TextFieldPlacement. The intrinsic queries ignore ids: the max sizes take the
 * largest child and the min sizes add up all children.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

public final class TextFieldMeasurePolicy implements app.layout.MeasureRules {
    @Override
    public final app.layout.MeasureOutcome measure(app.layout.MeasureContext context, List list, long constraints) {
        // Linear search for the first child whose layout id equals leadingIcon. It ends with null
        // when no child matches.
        int leadingCount = list.size();
        int leadingIndex = 0;
        Object leadingMatch;
        while (true) {
            if (leadingIndex >= leadingCount) {
                leadingMatch = null;
                break;
            }
            leadingMatch = list.get(leadingIndex);
            if (app.checks.Equality.areEqual(app.layout.LayoutSupport.layoutId((app.layout.LayoutChild) leadingMatch), "leadingIcon")) {
                break;
            }
            leadingIndex++;
        }
        app.layout.LayoutChild leadingChild = (app.layout.LayoutChild) leadingMatch;
        app.layout.PlacedChild leadingPlaced;
        if (leadingChild != null) {
            // Each icon is measured with a copy of the incoming constraints made by
            // SizeLimits.copy.
            leadingPlaced = leadingChild.measure(app.units.SizeLimits.copy(0, 0, 0, 0, 10, constraints));
        } else {
            leadingPlaced = null;
        }
        // A missing icon counts as 0 by 0, so the label loses no width to it.
        int leadingWidth;
        if (leadingPlaced != null) {
            leadingWidth = leadingPlaced.width;
        } else {
            leadingWidth = 0;
        }
        int leadingHeight;
        if (leadingPlaced != null) {
            leadingHeight = leadingPlaced.height;
        } else {
            leadingHeight = 0;
        }
        // Same search for trailingIcon. If several children share the id, only the first is used.
        int trailingCount = list.size();
        int trailingIndex = 0;
        Object trailingMatch;
        while (true) {
            if (trailingIndex >= trailingCount) {
                trailingMatch = null;
                break;
            }
            trailingMatch = list.get(trailingIndex);
            if (app.checks.Equality.areEqual(app.layout.LayoutSupport.layoutId((app.layout.LayoutChild) trailingMatch), "trailingIcon")) {
                break;
            }
            trailingIndex++;
        }
        app.layout.LayoutChild trailingChild = (app.layout.LayoutChild) trailingMatch;
        app.layout.PlacedChild trailingPlaced;
        if (trailingChild != null) {
            trailingPlaced = trailingChild.measure(app.units.SizeLimits.copy(0, 0, 0, 0, 10, constraints));
        } else {
            trailingPlaced = null;
        }
        int trailingWidth;
        if (trailingPlaced != null) {
            trailingWidth = trailingPlaced.width;
        } else {
            trailingWidth = 0;
        }
        int trailingHeight;
        if (trailingPlaced != null) {
            trailingHeight = trailingPlaced.height;
        } else {
            trailingHeight = 0;
        }
        int labelCount = list.size();
        for (int labelIndex = 0; labelIndex < labelCount; labelIndex++) {
            app.layout.LayoutChild labelChild = (app.layout.LayoutChild) list.get(labelIndex);
            if (app.checks.Equality.areEqual(app.layout.LayoutSupport.layoutId(labelChild), "label")) {
                // The label's constraints are the incoming ones offset by minus the icons'
                // combined width. Two 24-wide icons leave the label 48 less room.
                app.layout.PlacedChild labelPlaced = labelChild.measure(app.units.SizeLimitOps.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
                // Width is the sum of all three parts; height is the tallest one.
                int totalWidth = labelPlaced.width + leadingWidth + trailingWidth;
                // Worked example: a 24x24 leading icon, a 100x40 label and a 24x24 trailing icon
                // give width 148 and height 40.
                int maxHeight = Math.max(leadingHeight, Math.max(labelPlaced.height, trailingHeight));
                // Receives the placed children and the sizes needed to position them.
                // leadingPlaced and trailingPlaced are null when that icon is absent.
                TextFieldPlacement placement = new TextFieldPlacement(leadingPlaced, leadingHeight, maxHeight, labelPlaced, leadingWidth, trailingPlaced, trailingHeight);
                return context.layout(totalWidth, maxHeight, app.collections.EmptyMapHolder.INSTANCE, placement);
            }
        }
        // Reached only when no child has the id label. In that case it calls these error helpers
        // instead of returning a layout.
        app.errors.Errors.noSuchElement("Collection contains no element matching the predicate.");
        app.failures.Failure.raise();
        return null;
    }

    @Override
    public final int maxIntrinsicHeight(app.layout.IntrinsicContext context, List list, int extent) {
        Integer largest;
        // An empty list gives 0. Otherwise the result is the largest child value, so heights 20,
        // 48 and 20 give 48.
        if (list.isEmpty()) {
            largest = null;
        } else {
            largest = ((app.layout.LayoutChild) list.get(0)).maxIntrinsicHeight(extent);
            int size = list.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((app.layout.LayoutChild) list.get(index)).maxIntrinsicHeight(extent);
                    // A candidate replaces the current one only if strictly larger, so ties keep
                    // the earlier child.
                    if (candidate.compareTo(largest) > 0) {
                        largest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (largest != null) {
            return largest;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(app.layout.IntrinsicContext context, List list, int extent) {
        Integer largest;
        // Same scan as for height, using each child's max intrinsic width at the given extent.
        if (list.isEmpty()) {
            largest = null;
        } else {
            largest = ((app.layout.LayoutChild) list.get(0)).maxIntrinsicWidth(extent);
            int size = list.size();
            int index = 1;
            int lastIndex = size - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = ((app.layout.LayoutChild) list.get(index)).maxIntrinsicWidth(extent);
                    if (candidate.compareTo(largest) > 0) {
                        largest = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (largest != null) {
            return largest;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(app.layout.IntrinsicContext context, List list, final int extent) {
        // Sums every child's min intrinsic height, so heights 20, 48 and 20 give 88. An empty list
        // gives 0.
        Iterator it = list.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((app.layout.LayoutChild) it.next()).minIntrinsicHeight(extent);
        }
        return total;
    }

    @Override
    public final int minIntrinsicWidth(app.layout.IntrinsicContext context, List list, final int extent) {
        // Sums every child's min intrinsic width in the same way, with 0 for an empty list.
        Iterator it = list.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((app.layout.LayoutChild) it.next()).minIntrinsicWidth(extent);
        }
        return total;
    }
}

/*
 * Lays out a child with a lifted height bound and reports at most the parent's maximum height,
 * handing the measured child to ScrollPlacement for placement. Equality and hashing use the four
 * constructor values, so two instances built from the same scroll position, offset, transformed
 * text and provider compare equal.
 */
package app.sync;

import collections.EmptyMapping;
import app.functions.ResourceSource;
import app.hash.HashMixer;
import app.intrinsics.ValueEquality;
import app.layout.MeasurableItem;
import app.layout.MeasureModifier;
import app.layout.MeasureOutcome;
import app.layout.MeasuredItem;
import app.layout.MeasuringScope;
import app.text.TextTransform;
import app.unit.ConstraintsUtil;

public final class VerticalScrollModifier implements MeasureModifier {

    public final ScrollPosition scrollerPosition;
    public final int cursorOffset;
    public final TextTransform transformedText;
    public final ResourceSource textLayoutResultProvider;

    public VerticalScrollModifier(ScrollPosition scrollPosition, int i, TextTransform textTransform, ResourceSource resourceSource) {
        this.scrollerPosition = scrollPosition;
        this.cursorOffset = i;
        this.transformedText = textTransform;
        this.textLayoutResultProvider = resourceSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }

        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;

        // The scroll position is compared by identity, the offset by value, the transformed text
        // by equals, and the provider through ValueEquality, which can accept null.
        return this.scrollerPosition == verticalScrollModifier.scrollerPosition ?
                this.cursorOffset == verticalScrollModifier.cursorOffset ?
                        this.transformedText.equals(verticalScrollModifier.transformedText) ?
                                ValueEquality.areEqual(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider) : false
                        : false
                : false;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measurementScope, MeasurableItem measurable, long constraints) {
        // The copy passes Integer.MAX_VALUE as one bound, so the child may measure taller than the
        // parent allows.
        long measurementConstraints = ConstraintsUtil.copy(0, 0, 0, Integer.MAX_VALUE, 7, constraints);

        MeasuredItem placeable = measurable.measure(measurementConstraints);
        // The reported height is clamped: a 500-pixel child under a 200-pixel maximum gives a
        // 200-pixel layout, and ScrollPlacement receives that 200.
        int min = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
        int width = placeable.width;
        ScrollPlacement placementDelegate = new ScrollPlacement(this, placeable, min, 0);
        EmptyMapping emptyMapping = EmptyMapping.INSTANCE;

        return measurementScope.layout(width, min, emptyMapping, placementDelegate);
    }

    @Override
    public final int hashCode() {
        // Combines the same four values that equals compares, using the multiplier 31 at each
        // step.
        int hashCode = this.scrollerPosition.hashCode() * 31;
        int i = this.cursorOffset;
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashMixer.mix(i, hashCode, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}

/*
 * Turns an item index and its constraints into a measured GridItem for a lazy grid. createItem
 * forwards to measureItem with the stored content padding. measureItem looks the key up through
 * the provider, so a StateHolder key overrides the holder's key. It then reads the content type,
 * measures the placeables and takes the main-axis size from whichever dimension the constraints
 * fix. Each item also carries the grid state's item animator and the scope's layout direction.
 */
package screen;

import checks.Errors;

import java.util.List;

import lazylayout.ItemAnimator;
import lazylayout.ItemMeasureScope;
import lazylayout.MeasuredItem;

import app.welretro.HeadersBuilder;

import units.ConstraintBits;
import units.LayoutDirectionValue;

public final class MeasuredItemFactory extends HeadersBuilder {
    public final ItemMeasureScope measureScope;
    public final int contentPadding;
    public final GridState state;
    public final int spacing;
    public final int crossAxisSize;
    public final long constraints;
    public final LazyItemProvider itemProvider;
    /**
     * The same object as measureScope: this reference is used to measure placeables, and the other
     * to read layout direction.
     */
    public final ItemMeasureScope scope;


    public MeasuredItemFactory(LazyItemProvider itemProvider, ItemMeasureScope measureScope, int contentPadding, GridState state, int spacing, int crossAxisSize, long constraints) {
        super(2);
        this.measureScope = measureScope;
        this.state = state;
        this.spacing = spacing;
        this.crossAxisSize = crossAxisSize;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.scope = measureScope;
        this.contentPadding = contentPadding;
    }

    @Override
    public final MeasuredItem createItem(int index, int lane, int span, long itemConstraints) {
        return measureItem(index, itemConstraints, lane, span, contentPadding);
    }

    public final GridItem measureItem(int index, long itemConstraints, int lane, int span, int padding) {
        LazyItemProvider lazyItemProvider = this.itemProvider;
        Object key = lazyItemProvider.getKey(index);
        Object contentType = lazyItemProvider.holder.contentTypeFor(index);
        List placeables = measurePlaceables(this.scope, index, itemConstraints);
        int mainAxisSize;
        // Width is tried first, so constraints that fix both width and height give the width. When
        // neither is fixed, Errors.fail is called before the height is read.
        if (ConstraintBits.hasFixedWidth(itemConstraints)) {
            mainAxisSize = ConstraintBits.fixedWidth(itemConstraints);
        } else {
            if (!ConstraintBits.hasFixedHeight(itemConstraints)) {
                Errors.fail("does not have fixed height");
            }
            mainAxisSize = ConstraintBits.fixedHeight(itemConstraints);
        }
        LayoutDirectionValue layoutDirection = this.measureScope.layoutOwner.getLayoutDirection();
        ItemAnimator itemAnimator = this.state.itemAnimator;
        return new GridItem(index, key, mainAxisSize, padding, layoutDirection, this.spacing, this.crossAxisSize, placeables, this.constraints, contentType, itemAnimator, itemConstraints, lane, span);
    }
}

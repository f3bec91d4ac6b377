/*
 * Computes one value from a DragState, chosen by kind, for use as a derived state source.
 * Depending on kind, the result is whether the current value is Expand, the value the drag is
 * heading to, the progress between anchors, the anchors themselves, or the anchors paired with the
 * target value.
 */
package app.player.ui;

import kotlin.Pair;

import app.welretro.coroutine.FloatState;
import app.coroutine.LifecycleRegistry;
import app.welretro.coroutine.MutableState;

import drag.DragState;

import gestures.DraggableAnchors;

import player.layout.SizeMode;

import functions.ResourceSource;

/**
 * Values derived from a drag state, selected by kind.
 */
public final class DerivedValues implements ResourceSource {

	public final int kind;

	public final DragState state;

	public DerivedValues(DragState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object compute() {
		switch ( kind ) {
		// Kinds 0 and 1 give the same result.
		case 0:
			return ((MutableState)state.currentValue).getValue() == SizeMode.Expand
					? true : false ;
		case 1:
			return ((MutableState)state.currentValue).getValue() == SizeMode.Expand
				? true : false ;
		case 2: {
			MutableState dragTarget = (MutableState) state.dragTarget;

			MutableState mutableState = (MutableState) state.currentValue;

			FloatState state2 = (FloatState) state.offset;

			// A pending drag target wins. Otherwise the result is the anchor closest to the
			// offset, falling back to the current value when the offset is NaN or no anchor is
			// found.
			Object obj = dragTarget.getValue();
			if( obj == null )
				if(! Float.isNaN( state2.floatValue() )) {
					obj = state.getAnchors().closestAnchor( state2.floatValue() );
					if( obj == null )
						obj = mutableState.getValue();
				} else obj = mutableState.getValue();

			return obj;
		}

		case 3: {
			// progress between the settled and the target anchor, clamped to [0, 1]
			float from = state.getAnchors().positionOf( ((MutableState) state.settledValue).getValue() );
			float distance = state.getAnchors().positionOf( ((LifecycleRegistry) state.targetValue).getValue() ) - from;
			float abs = Math.abs( distance );
			float progress;
			if( !Float.isNaN( abs ) && abs > 1e-06F ) {
				// Example: from 0, target 100 and offset 25 give 0.25, while offset 150 gives 1.5,
				// which is clamped to 1. A near-zero or NaN distance yields 1.
				progress = ( state.requireOffset() - from ) / distance;
				if( progress < 1e-06F ) {
					progress = 0.0F;
				} else if( progress > 0.999999F ) {
					progress = 1.0F;
				}
			} else {
				progress = 1.0F;
			}
			return progress;
		}

		case 4:
			return state.getAnchors();

		default: {
			DraggableAnchors anchors = state.getAnchors();
			Object value = ((LifecycleRegistry) state.targetValue).getValue();
			return new Pair(anchors, value);
		}
		}
	}
}

/*
 * Holds the geometry and derived state for a player that moves between shrunk and expanded sizes.
 * The constructor unpacks the packed screen size and converts fixed header and footer heights with
 * the density. It then builds the shrink keyframes and creates the derived states that composables
 * read. Callers use getOffset and isExpanded, which read offsetState and expandedState on every
 * call.
 */
package player.layout;

import anim.KeyframeSpec;
import anim.SnapshotStateFactory;
import anim.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;
import group.Group;
import lambdas.KeyframeLambda;
import app.welretro.coroutine.ComposerHelpers;
import runtime.DerivedState;
import sizing.SizeAnimation;
import state.ExpandValue;
import state.LayoutLambda;
import unit.Density;

import com.google.android.gms.internal.measurement.d4_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class PlayerLayout {
	public final int columns;
	public final Density density;
	public final DerivedState expandedState;
	public final SizeAnimation expandState;
	public final SizeAnimation shrinkState;
	public final CoroutineScope scope;
	public final DerivedState horizontalPadding;
	public final DerivedState verticalPadding;
	public final DerivedState startInset;
	public final DerivedState topInset;
	public final DerivedState hideHeader;
	public final DerivedState offsetState;
	public final DerivedState layoutState;
	public final DerivedState showHeader;
	public final DerivedState groupState;
	public final DerivedState isVisible;
	public final float headerOffset;
	public final float footerHeight;
	public final float totalHeight;
	public final float halfWidth;
	public final float quarterWidth;
	public final float centerOffset;

	public PlayerLayout(ExpandValue initial, SizeMode initial2,
						long size,
						int columns,
						float inset,
						Density density,
						CoroutineScope scope) {
		this.columns = columns;
		this.density = density;
		this.scope = scope;
		float headerHeight = density.dpToPx(70);
		// The low 32 bits of the packed size hold the height.
		var height = (int) size;
        // Example: height 2000, inset 100 and a 70 dp header of 210 px give a headerOffset of
        // 1690.
        headerOffset = Float.intBitsToFloat(height) - inset - headerHeight;
		footerHeight = density.dpToPx(110);
		var map = new ViewModelStoreOwner();
        // The Shrink keyframe sits footerHeight above headerOffset: at density 3, 1690 - 330 =
        // 1360. Expand is keyed at 0.
        float shrinkThreshold = headerOffset - footerHeight;
		map.put(SizeMode.Shrink, shrinkThreshold);
		map.put(SizeMode.Expand, 0f);
		var array2 = map.values;
		ArrayList list = map.keys;
		d4_2.p(list.size(), array2.length);
		// The values array may be longer than the key list, so only its first list.size() entries
		// are copied, one per key.
		var keys2 = new KeyframeSpec(list,
				Arrays.copyOfRange(array2, 0, list.size()));
		shrinkState = new SizeAnimation(initial2, keys2);
        // columns is an int, added directly to the header height in pixels.
        totalHeight = headerHeight + columns;
		showHeader = ComposerHelpers.derivedStateOf(new LayoutLambda(this, 4));
		expandedState = ComposerHelpers.derivedStateOf(new LayoutLambda(this, 5));
		keys2 = SnapshotStateFactory.createFromLambda(new KeyframeLambda(this, size, 2));
		expandState = new SizeAnimation(initial, keys2);
		groupState = ComposerHelpers.derivedStateOf(new Group(this, size, 1));
		hideHeader = ComposerHelpers.derivedStateOf(new LayoutLambda(this, 6));
		isVisible = ComposerHelpers.derivedStateOf(new LayoutLambda(this, 7));
		layoutState = ComposerHelpers.derivedStateOf(new LayoutLambda(this, 8));
		offsetState = ComposerHelpers.derivedStateOf(new LayoutLambda(this, 1));
		// Example: a converted height of 2000 gives halfWidth 800 and quarterWidth 250. With a
		// converted width of 1080, centerOffset is (1080 - 800) / 2 = 140. These are set before
		// the suppliers below that read quarterWidth are created.
		halfWidth = density.toPx(Float.intBitsToFloat(height)) / 2.5f;
		quarterWidth = density.toPx(Float.intBitsToFloat(height)) / 8f;
		// The high 32 bits of the packed size hold the width.
        centerOffset = (density.toPx(Float.intBitsToFloat((int) (size >> 32))) - halfWidth) / 2f;
		horizontalPadding = ComposerHelpers.derivedStateOf(new LayoutLambda(this, 2));
		// verticalPadding and topInset pass the raw inset to ThresholdSupplier, which converts it
		// with toPx only while the layout is expanded.
		verticalPadding = ComposerHelpers.derivedStateOf(new ThresholdSupplier(this, inset, 0));
		startInset = ComposerHelpers.derivedStateOf(new LayoutLambda(this, 3));
		topInset = ComposerHelpers.derivedStateOf(new ThresholdSupplier(this, inset, 1));
    }

	public final float getOffset() {
		return ((Number) offsetState.getValue()).floatValue();
	}

	public final boolean isExpanded() {
		return (Boolean) expandedState.getValue();
	}
}

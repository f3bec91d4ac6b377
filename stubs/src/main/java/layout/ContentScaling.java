// Stands in for Compose UI's ContentScale.Fit as its computeScaleFactor is inlined (invented name
// layout.ContentScaling): the one scale that fits the source size inside the destination size,
// keeping its aspect ratio. Sizes are packed floats (width high, height low).
package layout;

import units.Packing;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static float computeScale(long srcSize, long dstSize) {
        float widthScale = Packing.first(dstSize) / Packing.first(srcSize);
        float heightScale = Packing.second(dstSize) / Packing.second(srcSize);
        return Math.min(widthScale, heightScale);
    }
}

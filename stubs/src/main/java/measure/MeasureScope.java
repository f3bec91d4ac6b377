// Stand-in for a Compose type the decompiled files name MeasureScope: layout gives back the measured size with its placement block; dp to px at density 1 (no measuring maths).
package measure;

public interface MeasureScope {
    default Object layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return new int[]{width, height};
    }

    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return layoutWithRulers(width, height, alignmentLines, null, placementBlock);
    }
}

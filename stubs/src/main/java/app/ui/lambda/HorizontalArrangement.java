// Stand-in for a Compose type the decompiled files name HorizontalArrangement: the spacing it was made with and arrange (no layout maths: items are placed one after another).
package app.ui.lambda;

public interface HorizontalArrangement {
    float spacing();

    /** Places sizes one after another with the spacing between them; outPositions gets each start. */
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + Math.round(spacing());
        }
    }
}

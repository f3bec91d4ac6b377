// Stands in for Compose foundation's LazyListMeasureResult under the name screen.ScreenLayout: a laid-out list at a scroll offset. No layout maths: shifting moves the offset.
package screen;

public class ScreenLayout {
    public final int scrollOffset;

    public ScreenLayout(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    public ScreenLayout shifted(int delta, boolean forward) {
        return new ScreenLayout(scrollOffset + delta);
    }
}

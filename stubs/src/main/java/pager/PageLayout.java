// Stands in for Compose foundation's PagerMeasureResult under the name pager.PageLayout: a laid-out pager at a scroll offset. No layout maths: shifting moves the offset.
package pager;

public class PageLayout {
    public final int scrollOffset;

    public PageLayout(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    /** The same layout scrolled by delta pixels (never null in the stand-in). */
    public PageLayout shifted(int delta, boolean forward) {
        return new PageLayout(scrollOffset + delta);
    }
}

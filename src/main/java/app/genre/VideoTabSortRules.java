/*
 * Video default: BucketOrder ascending, NoSort secondary, TitleSortKey ascending content.
 */
package app.genre;

public abstract class VideoTabSortRules {
    public static final TabSortRule defaultVideoSortRule = new TabSortRule(new BucketOrder(true), new TitleSortKey(true), 2);
}

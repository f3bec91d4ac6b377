/*
 * Builds one shared rule at class load: NoSort for both group slots and CreateDateOrder(false) for
 * content.
 */
package app.genre;

public abstract class DefaultTabSortRules {
    public static final TabSortRule defaultSortRule;

    static {
        CreateDateOrder createDateOrder = new CreateDateOrder(false);
        NoSort noSort = NoSort.INSTANCE;
        defaultSortRule = new TabSortRule(noSort, createDateOrder, 2);
    }
}

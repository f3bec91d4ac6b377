// Stand-in for paging-compose's LazyPagingItems: the items of a paged list as a screen shows
// them. The files only carry it along in their UI state and call none of its members yet.
package c8;

public class PagingItems {
}

// Stand-in for paging-compose's LazyPagingItems: the items of a paged list as a screen shows
// them (the same class as the shrunk c8.b_2, whose members it has).
package c8;

public class PagingItems extends b_2 {
}

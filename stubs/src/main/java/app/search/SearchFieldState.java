// Stand-in for the library class the decompiled UI names app.search.SearchFieldState (members written from its callers).
package app.search;

public class SearchFieldState {
}

// Stand-in for androidx.paging.PagingConfig under the invented name app.coroutine.PagingSettings: the page size a Pager loads by.
package app.coroutine;

public final class PagingSettings {
    public final int pageSize;

    public PagingSettings(int pageSize) {
        this.pageSize = pageSize;
    }
}

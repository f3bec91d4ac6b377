// Stands in for a Paging refresh key under the name paging.PageKey.
package paging;

public class PageKey {
    public final Object value;

    public PageKey(Object value) {
        this.value = value;
    }
}

// Stands in for the reorderable list's LazyListStateAdapter (invented name app.datasource.DataSourceWrapper): the lazy list state the reorder state reads.
package app.datasource;

public class DataSourceWrapper {
    public final DataSource state;

    public DataSourceWrapper(DataSource state) {
        this.state = state;
    }
}

// Stands in for the reorderable list's LazyListStateAdapter (invented name app.datasource.DataSourceWrapper):
// the lazy list state the reorder state reads; b() is its layout info, r the list's own (f0.p_2): the items
// the stand-in lazy column shows, in key order, each f0.LazyLists.ITEM_EXTENT long (it measures nothing).
package app.datasource;

public class DataSourceWrapper {
    public final DataSource state;
    public f0.p_2 r = new f0.p_2();

    public DataSourceWrapper(DataSource state) {
        this.state = state;
    }

    public DataSourceWrapper b() {
        f0.p_2 info = new f0.p_2();
        java.util.List<Object> keys = f0.LazyLists.shown(state);
        int extent = f0.LazyLists.ITEM_EXTENT;
        info.size = keys.size() * (long) extent;
        for (int i = 0; i < keys.size(); i++) {
            info.k.add(new app.scroll.Measurement(null, info.o, i, keys.get(i), i * (long) extent, extent));
        }
        r = info;
        return this;
    }
}

// Stands in for the reorderable list's LazyListStateAdapter (invented name app.datasource.DataSourceWrapper):
// the lazy list state the reorder state reads; b() is its layout info, r the list's own (f0.p_2), read from
// the list's view as the stand-in lazy column left it (its items one child view each, in key order).
package app.datasource;

public class DataSourceWrapper {
    public final DataSource state;
    public f0.p_2 r = new f0.p_2();

    public DataSourceWrapper(DataSource state) {
        this.state = state;
    }

    public DataSourceWrapper b() {
        f0.p_2 info = new f0.p_2();
        lazy.LazyListState list = (lazy.LazyListState) state;
        if (list.view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) list.view;
            info.size = ((long) group.getWidth() << 32) | group.getHeight();
            for (int i = 0; i < group.getChildCount() && i < list.keys.size(); i++) {
                android.view.View item = group.getChildAt(i);
                info.k.add(new app.scroll.Measurement(item, info.o, i, list.keys.get(i), item.getTop() & 0xffffffffL,
                        ((long) item.getWidth() << 32) | item.getHeight()));
            }
        }
        r = info;
        return this;
    }
}

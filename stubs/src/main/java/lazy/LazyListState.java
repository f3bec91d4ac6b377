// Stand-in for the library class the decompiled UI names lazy.LazyListState (members written from its callers):
// the lazy column that shows it (f0.LazyLists.column with its state) keeps here its items' keys in order and
// its view, each item one child view, as its layout.
package lazy;

public class LazyListState implements app.datasource.DataSource {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public android.view.View view;
}

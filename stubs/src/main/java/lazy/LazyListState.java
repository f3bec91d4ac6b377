// Stand-in for the library class the decompiled UI names lazy.LazyListState (members written from its callers).
package lazy;

public class LazyListState implements app.datasource.DataSource {
}

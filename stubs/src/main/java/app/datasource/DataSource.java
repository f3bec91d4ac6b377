// Stands in for Compose foundation's LazyListState as the reorderable list takes it (invented name app.datasource.DataSource); lazy.LazyListState implements it.
package app.datasource;

public interface DataSource {
}

// Stands in for Compose foundation's LazyItemScope under the invented name f0.ColumnScope; the
// stand-in list's item scope (f0.c_2) implements it.
package f0;

public interface ColumnScope extends lazy.ItemScope {
}

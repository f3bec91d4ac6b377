// Stands in for Compose foundation's LazyItemScope under the invented name lazy.ItemScope; the
// stand-in list's item scope (f0.c_2, through f0.ColumnScope) is one.
package lazy;

public interface ItemScope {
}

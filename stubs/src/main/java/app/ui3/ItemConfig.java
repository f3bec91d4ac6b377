// Stands in for a Compose Material3 scaffold setting (invented name app.ui3.ItemConfig); the callers only pass it on.
package app.ui3;

public final class ItemConfig {
}

// Stands in for Compose foundation's LazyItemScope (invented name screen.ItemScope).
package screen;

public interface ItemScope {
}

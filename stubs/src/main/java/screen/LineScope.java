// Stands in for Compose foundation's LazyGridItemSpanScope (invented name screen.LineScope): what a
// grid's span callback is given.
package screen;

public interface LineScope {
}

// Stands in for a screen callback type under the invented name widgets.ScreenCallback: the files
// only pass it along.
package widgets;

public interface ScreenCallback {
}

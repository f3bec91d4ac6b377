// Stands in for a screen action callback type under the invented name widgets.ScreenAction: the
// files only pass it along.
package widgets;

public interface ScreenAction {
}

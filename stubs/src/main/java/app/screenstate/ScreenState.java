// Stands in for Paging's load state event under the name app.screenstate.ScreenState.
package app.screenstate;

public interface ScreenState {
}

// Stands in for Media3's Player.Listener under the name listeners.ChangeListener (the same listener
// as app.core3.Listener), which the files remove from the player.
package listeners;

public interface ChangeListener extends app.core3.Listener {
}

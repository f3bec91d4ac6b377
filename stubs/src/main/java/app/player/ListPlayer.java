// Stands in for the player a list screen observes, under the name app.player.ListPlayer.
package app.player;

public class ListPlayer {
}

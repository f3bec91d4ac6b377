// Stands in for Compose's TextStyle under the invented name media.PlaybackStyle: the player files
// only declare, cast and pass values of it on, so it has no members.
package media;

public interface PlaybackStyle {
}

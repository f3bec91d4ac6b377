// Stand-in for the library class the decompiled UI names playlist.PlaylistData (members written from its callers).
package playlist;

public class PlaylistData {
}

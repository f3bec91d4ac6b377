// Stand-in for the library class the decompiled UI names media.MediaItem (members written from its callers).
package media;

public class MediaItem {
}

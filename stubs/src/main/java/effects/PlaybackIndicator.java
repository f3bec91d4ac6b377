// Stand-in for Compose's PlaybackIndicator (a name the decompiled files use).
package effects;

public class PlaybackIndicator {
}

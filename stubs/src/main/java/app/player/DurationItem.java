// Stand-in for the library class the decompiled UI names app.player.DurationItem (members written from its callers).
package app.player;

public class DurationItem {
    public Object durationMillis;
}

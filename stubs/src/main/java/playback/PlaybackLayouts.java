// Stand-in for Compose's scrollable modifier: no scrolling is modelled, so the modifier is kept.
package playback;

public class PlaybackLayouts {
    public static ui.LayoutModifier scrollable(ui.LayoutModifier modifier, Object state, gestures.Orientation orientation, Object flingBehavior, boolean reverse, Object overscroll, Object interaction) {
        return modifier;
    }
}

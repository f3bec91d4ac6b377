// Stands in for a selected track (invented name selection.TrackSelection).
package selection;

public class TrackSelection {
    public final Object track;

    public TrackSelection(Object track) {
        this.track = track;
    }
}

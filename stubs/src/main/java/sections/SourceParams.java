// Stand-in for Media3's TrackIdGenerator: hands out the track id once opened and started.
package sections;

public class SourceParams {
    public Object trackId;
    public int next;
    public boolean open;

    public void open() {
        open = true;
    }

    public void start() {
        trackId = next++;
    }
}

// Stands in for a frame clock a client holds under the name vsync.VsyncClock: release ends the hold.
package vsync;

public class VsyncClock {
    public boolean released;

    public void release() {
        this.released = true;
    }
}

// Stands in for Compose material's ripple indication node under the shrunk name app.playback.c0_2: F pressed, G focused, H
// hovered, as ScopedStateTask's last kind sets them from the interactions it counts.
package app.playback;

public class c0_2 {
    public boolean F;
    public boolean G;
    public boolean H;
}

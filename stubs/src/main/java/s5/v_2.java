// Stands in for Media3's Player under the shrunk name s5.v_2 (the same player as app.player.Player):
// Z() is the one read the files make, which FlowSourceAdapter hands out as a long; here the current
// playback position in milliseconds.
package s5;

public interface v_2 {
    long Z();
}

// Stands in for a Media3 player command (shrunk name q7.b_2): h runs it on the session's player.
package q7;

public interface b_2 {
    void h(b4_2 player);
}

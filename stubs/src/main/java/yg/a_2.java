// Stands in for a shrunk handler (yg.a_2): l handles a target.
package yg;

public interface a_2 {
    void l(b_2 target);
}

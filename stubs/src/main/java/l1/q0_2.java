// Stands in for a Compose runtime owner (shrunk name l1.q0_2) of the value set a (an l1.p_2).
package l1;

public class q0_2 {
    public final p_2 a = new p_2();
}

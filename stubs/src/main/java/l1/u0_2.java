// Stands in for a Compose runtime entry (shrunk name l1.u0_2) that points at its record b (an l1.r0_2).
package l1;

public class u0_2 {
    public r0_2 b;
}

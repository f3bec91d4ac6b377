// Stands in for Compose foundation's text key command enum under the shrunk name l0.w0_2 (only its ordinal is read).
package l0;

public class w0_2 {
    public int ordinal;
}

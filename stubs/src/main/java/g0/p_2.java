// Stand-in for the library class the decompiled UI names g0.p_2 (members written from its callers).
package g0;

public class p_2 {
    /** The lazy grid's line lookup: c(lineIndex) gives the line's (item index, constraints) pairs. */
    public xj.l_2 k;
}

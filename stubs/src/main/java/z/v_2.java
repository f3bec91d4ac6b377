// Stand-in for the library class the decompiled UI names z.v_2 (members written from its callers).
package z;

public class v_2 {
}

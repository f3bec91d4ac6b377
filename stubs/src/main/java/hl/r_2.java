// Stands in for kotlinx.serialization's JsonPath.Tombstone under the shrunk name hl.r_2: a marks a
// path slot that holds no element.
package hl;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}

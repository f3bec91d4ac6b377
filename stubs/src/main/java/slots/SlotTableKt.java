// Stand-in for the library class the decompiled UI names slots.SlotTableKt (members written from its callers).
package slots;

public class SlotTableKt {
    public static int dataIndex(int[] p0, int p1) { return 0; }
}

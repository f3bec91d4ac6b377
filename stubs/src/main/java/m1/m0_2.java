// Stands in for the Compose runtime's slot writer as MiscUtils.setSlot reads it (shrunk name
// m1.m0_2): l the slots, m the current slot end, h the open groups (b: each group's slot count),
// i how many groups are open.
package m1;

public final class m0_2 {
    public Object[] l = new Object[0];
    public int m;
    public Group[] h = new Group[0];
    public int i;

    /** An open group: b is the number of slots it holds. */
    public static final class Group {
        public int b;
    }
}

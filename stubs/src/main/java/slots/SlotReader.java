// Stand-in for the library class the decompiled UI names slots.SlotReader (members written from its callers).
package slots;

public class SlotReader {
    // The stand-in's slot table is empty (see app.welretro.coroutine.Composer.slotTable).
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;
    public void close() {}
    public Object groupObjectKey(int p0) { return null; }
    public boolean hasObjectKey(int p0) { return false; }
    public Object slot(int p0, int p1) { return null; }
}

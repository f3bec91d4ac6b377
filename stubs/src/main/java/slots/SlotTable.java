// Stand-in for the library class the decompiled UI names slots.SlotTable (members written from its callers).
package slots;

public class SlotTable {
    public int groupsSize;
    public slots.SlotReader openReader() { return new slots.SlotReader(); }
}

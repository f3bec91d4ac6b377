// Stand-in for Compose's slot-table location (a group index and an optional slot index) that DispatchLambda names Group in its own package.
package app.welretro;

public class Group {
    public final int index;
    public final Integer slotIndex;

    public Group(int index, Integer slotIndex) {
        this.index = index;
        this.slotIndex = slotIndex;
    }
}

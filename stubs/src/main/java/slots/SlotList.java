// Stands in for androidx.collection's MutableObjectList made with an initial capacity.
package slots;

import java.util.ArrayList;

public class SlotList extends ArrayList<Object> {
    public SlotList(int initialCapacity) {
        super(initialCapacity);
    }
}

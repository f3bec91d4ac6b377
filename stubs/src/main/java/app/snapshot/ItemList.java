// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the invented
// name app.snapshot.ItemList: the shared StateListValue, whose writes schedule composition.
package app.snapshot;

import app.welretro.coroutine.StateListValue;

public class ItemList extends StateListValue {
    public ItemList() {
    }
}

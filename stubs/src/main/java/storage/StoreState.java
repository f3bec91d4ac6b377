// Stands in for DataStore's state flow under the name storage.StoreState: the current state of the store.
package storage;

public class StoreState {
    public volatile Object value;

    public StoreState(Object initial) {
        this.value = initial;
    }

    public void update(Object next) {
        this.value = next;
    }
}

// Stands in for DataStore's StorageConnection under the name storage.StorageConnection: an open connection to the store's storage.
package storage;

public class StorageConnection {
    public boolean closed;

    public void close() {
        this.closed = true;
    }
}
